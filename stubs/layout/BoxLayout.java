// Stands in for compose-foundation's columnMeasurePolicy under a misleading made-up holder; forwards to z.q_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, runtime.ComposerCore composer, int changed) {
        return z.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
