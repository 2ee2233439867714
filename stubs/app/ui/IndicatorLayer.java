// Stands in for the pull-to-refresh indicator's graphicsLayer block (translation and scale by the pulled distance); nothing is drawn.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class IndicatorLayer implements Function1 {
    public IndicatorLayer(IndicatorState state, boolean refreshing, float threshold, float elevation, f0.d_2 shape) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
