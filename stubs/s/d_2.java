// Stands in for compose-animation's spec builders: q is tween(duration, delay, easing), a plain value here.
package s;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static Object q(int duration, int delay, Object easing, int mask) {
        return List.of("tween", duration, delay);
    }
}
