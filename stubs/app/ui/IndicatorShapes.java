// Stands in for the pull-to-refresh indicator's drawWithContent block (clip to the top); nothing is drawn.
package app.ui;

public final class IndicatorShapes {
    public static final j9.c_2 container = scope -> kotlin.Unit.INSTANCE;

    private IndicatorShapes() {
    }
}
