// Stands in for compose-ui's materializeModifier under a made-up holder; forwards to o1.a_2.c.
package ui;

import runtime.Composer;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier resolve(Composer composer, UiModifier modifier) {
        return o1.a_2.c(composer, (o1.s_2) modifier);
    }
}
