// Stands in for Composer.Empty: the value an empty remembered slot reads as.
package c1;

public final class n_2 {
    public static final y0_2 a = new y0_2();

    private n_2() {
    }
}
