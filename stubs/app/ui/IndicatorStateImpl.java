// Stands in for Material3's PullToRefreshStateImpl: the pulled distance fraction, held in an Animatable.
package app.ui;

public final class IndicatorStateImpl implements IndicatorState {
    public final Animatable progress = new Animatable();

    // The Animatable<Float>: d() is its value.
    public static final class Animatable {
        public float value;

        public Object d() {
            return value;
        }
    }
}
