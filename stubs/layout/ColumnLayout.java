// Stands in for compose-foundation's columnMeasurePolicy under a made-up holder; forwards to z.q_2.
package layout;

import runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return z.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
