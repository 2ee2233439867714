// Stands in for compose-animation's fling deceleration rate, ln(0.78) / ln(0.9).
package r;

public final class s0_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private s0_2() {
    }
}
