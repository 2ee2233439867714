// Stands in for a merged static holder (kotlin string concatenation; compose composite-key-hash write, canvas restore); hands on to the Composer stand-in.
package r;

public final class a_2 {
    private a_2() {
    }

    // string concatenation
    public static String e(String first, String second) {
        return first + second;
    }

    public static void h(int hash, runtime.Composer composer, int hash2, n2.h_2 setter) {
        composer.applyKeyHash(hash, hash2, setter);
    }

    // Restores the canvas and the previous size of a draw context; nothing is drawn here.
    public static void k(b0.h_2 context, long size) {
    }
}
