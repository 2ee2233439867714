// Stands in for Material3's elevation tokens: c is the pull-to-refresh indicator's elevation.
package b1;

public final class h_2 {
    public static final float c = 3;

    private h_2() {
    }
}
