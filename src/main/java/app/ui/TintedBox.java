package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import y0.q3_2;

/**
 * Content lambda taking the visibility flag, the composer and the change bits. It shows a
 * fixed-size spinner when visible, otherwise a progress drawing.
 */
public final class TintedBox extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final long tint;
    public final IndicatorState visibilityState;

    public TintedBox(long tint, IndicatorState visibilityState) {
        super(3);
        this.tint = tint;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object it, Object $changed) {
        boolean visible = ((Boolean) $this$AnimatedVisibility).booleanValue();
        runtime.Composer $composer = (runtime.Composer) it;
        int $changed2 = ((Number) $changed).intValue();
        // Skips the body when visible is unchanged and the composer allows skipping.
        if (((($changed2 & 6) == 0 ? ($changed2 | ($composer.g(visible) ? 4 : 2)) : $changed2) & 19) == 18 && $composer.z()) {
            $composer.Q();
        } else if (visible) {
            $composer.W(576835739);
            float strokeWidth = Indicator.strokeWidth;
            q3_2.a(androidx.compose.foundation.layout.d_2.i(o1.p_2.a, Indicator.spinnerSize), tint, strokeWidth, 0L, 0, $composer, 390, 24);
            $composer.p(false);
        } else {
            $composer.W(577079337);
            IndicatorState state = visibilityState;
            boolean changed = $composer.f(state);
            Object remembered = $composer.K();
            // The SwitchAction(0, state) reader is rebuilt only when state changes, so
            // drawProgress keeps the same instance across recompositions.
            if (changed || remembered == c1.n_2.a) {
                remembered = new SwitchAction(0, state);
                $composer.h0(remembered);
            }
            Indicator.drawProgress((Function0) remembered, tint, $composer, 0);
            $composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
