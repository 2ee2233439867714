// Stands in for the composite-key-hash write under a made-up holder; hands on to the Composer stand-in.
package runtime;

import runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int hash2, nodes.NodeSetter setter) {
        composer.applyKeyHash(hash, hash2, setter);
    }
}
