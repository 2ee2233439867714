// Stands in for a Material3 dimension constant: a is a spacing in dp.
package y0;

public final class w_2 {
    public static final float a = 8;

    private w_2() {
    }
}
