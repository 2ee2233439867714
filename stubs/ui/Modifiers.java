// Stands in for materializeModifier under a made-up holder: the stand-in chain has nothing to materialize.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier resolve(composition.UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
