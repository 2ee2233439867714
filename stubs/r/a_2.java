// Stands in for a merged static holder (string concatenation, composite-key-hash write, canvas restore); hands on to the Composer stand-in.
package r;

public final class a_2 {
    private a_2() {
    }

    // String concatenation
    public static String e(String a, String b) {
        return a + b;
    }

    public static void h(int hash, c1.t_2 composer, int hash2, n2.h_2 setter) {
        composer.applyKeyHash(hash, hash2, setter);
    }

    // Restores the canvas and the previous size of a draw context; nothing is drawn here.
    public static void k(b0.h_2 context, long size) {
    }
}
