// Stands in for compose-foundation's columnMeasurePolicy.
package z;

/**
 * Records the arrangement and alignment only; nothing is measured.
 */
public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
