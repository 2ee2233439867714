// Stands in for the composite-key-hash write under a made-up holder; hands on to the Composer stand-in.
package composehelpers;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int hash2, node.Setter setter) {
        composer.applyKeyHash(hash, hash2, setter);
    }
}
