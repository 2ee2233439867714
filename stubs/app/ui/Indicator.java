// Stands in for Material3's pull-to-refresh indicator sizes and its CircularArrowProgressIndicator, which emits an "Arrow" node.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class Indicator {
    public static final float strokeWidth = 2.5f;
    public static final float spinnerSize = 16;
    public static final float containerSize = 40;

    private Indicator() {
    }

    public static void drawProgress(Function0 progress, long color, runtime.Composer composer, int changed) {
        n2.e0_2.emit(composer, new n2.e0_2.Props("Arrow", null, null, null, null, null), null, null);
    }
}
