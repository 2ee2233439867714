// Stands in for compose-foundation's rowMeasurePolicy under a made-up holder; forwards to z.p0_2.
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return z.p0_2.a(horizontalArrangement, (o1.i) verticalAlignment, composer, changed);
    }
}
