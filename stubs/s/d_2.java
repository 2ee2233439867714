// Stands in for compose-animation's spec builders and infinite transition: specs are plain values, and animated values stay at their target.
package s;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    // tween(duration, delay, easing)
    public static Object q(int duration, int delay, Object easing, int mask) {
        return List.of("tween", duration, delay);
    }

    // infiniteRepeatable(spec)
    public static Object n(Object spec, int mask) {
        return List.of("infiniteRepeatable", spec);
    }

    // spring(stiffness)
    public static Object p(float stiffness, Object visibilityThreshold, int mask) {
        return List.of("spring", stiffness);
    }

    // rememberInfiniteTransition
    public static Object o(runtime.Composer composer) {
        return List.of("infiniteTransition");
    }

    // InfiniteTransition.animateFloat: there is no frame clock, so a remembered state holding the target.
    public static app.sync.c0_2 f(Object transition, float target, Object spec, runtime.Composer composer) {
        composer.W(-1062847727);
        Object value = composer.K();
        if (value == c1.n_2.a) {
            value = new app.sync.c0_2(target);
            composer.h0(value);
        }
        composer.p(false);
        return (app.sync.c0_2) value;
    }
}
