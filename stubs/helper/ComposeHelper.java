// Stands in for the composite-key-hash write under a made-up holder; hands on to the Composer stand-in.
package helper;

import runtime.Composer;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, node.NodeFactory setter) {
        composer.applyKeyHash(hash, hash2, setter);
    }
}
