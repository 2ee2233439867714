// Stands in for compose-animation's AndroidFlingSpline: a is its spline table, which nothing here reads.
package r;

public final class c_2 {
    public static final float[] a = new float[101];

    private c_2() {
    }
}
