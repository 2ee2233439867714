// Stands in for the composite-key-hash write under a made-up holder; hands on to the Composer stand-in.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, composition.UiComposer composer, int hash2, nodes.NodeSetter setter) {
        composer.applyKeyHash(hash, hash2, setter);
    }
}
