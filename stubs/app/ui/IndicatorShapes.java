// Stands in for the pull-to-refresh indicator's drawWithContent block (clip to the top); nothing is drawn.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class IndicatorShapes {
    public static final Function1 container = scope -> kotlin.Unit.INSTANCE;

    private IndicatorShapes() {
    }
}
