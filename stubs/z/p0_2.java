// Stands in for compose-foundation's rowMeasurePolicy.
package z;

/**
 * Records the arrangement and alignment only; nothing is measured.
 */
public final class p0_2 {
    private p0_2() {
    }

    public static q0_2 a(Object horizontalArrangement, o1.i verticalAlignment, runtime.Composer composer, int changed) {
        return new q0_2("Row", horizontalArrangement, verticalAlignment);
    }
}
