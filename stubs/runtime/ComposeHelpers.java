// Stands in for the composite-key-hash write under a made-up holder; hands on to c1.t_2.applyKeyHash.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, composition.UiComposer composer, int hash2, nodes.NodeSetter setter) {
        composer.applyKeyHash(hash, hash2, setter);
    }
}
