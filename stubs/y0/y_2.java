// Stands in for Material3's ButtonDefaults: d is the button's minimum height in dp.
package y0;

public final class y_2 {
    public static final float d = 40;

    private y_2() {
    }
}
