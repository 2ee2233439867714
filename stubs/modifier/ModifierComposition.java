// Stands in for compose-ui's materializeModifier under a made-up holder; forwards to o1.a_2.c.
package modifier;

import runtime.Composer;
import ui.Modifier;

public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return o1.a_2.c(composer, (ui.Modifier) modifier);
    }
}
