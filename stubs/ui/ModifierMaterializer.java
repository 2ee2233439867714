// Stands in for compose-ui's materializeModifier under a made-up holder; forwards to o1.a_2.c.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return o1.a_2.c(composer, (ui.Modifier) modifier);
    }
}
