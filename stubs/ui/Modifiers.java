// Stands in for compose-ui's materializeModifier under a made-up holder; forwards to o1.a_2.c.
package ui;

import runtime.Composer;
import ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return o1.a_2.c(composer, (ui.Modifier) modifier);
    }
}
