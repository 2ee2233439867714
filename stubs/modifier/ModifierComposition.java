// Stands in for compose-ui's materializeModifier under a made-up holder; forwards to o1.a_2.c.
package modifier;

public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static UiModifier materialize(runtime.ComposerCore composer, UiModifier modifier) {
        return o1.a_2.c(composer, (o1.s_2) modifier);
    }
}
