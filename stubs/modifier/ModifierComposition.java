// Stands in for compose-ui's materializeModifier under a made-up holder; forwards to o1.a_2.c.
package modifier;

import runtime.Composer;

public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return o1.a_2.c(composer, (o1.s_2) modifier);
    }
}
