// Stands in for the pull-to-refresh indicator's graphicsLayer block (translation and scale by the pulled distance); nothing is drawn.
package app.ui;

public final class IndicatorLayer implements j9.c_2 {
    public IndicatorLayer(IndicatorState state, boolean refreshing, float threshold, float elevation, f0.d_2 shape) {
    }

    @Override
    public Object d(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
