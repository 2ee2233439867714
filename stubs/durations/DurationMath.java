// Stands in for kotlin.time's internal millis helpers: durationOfMillis and a saturating sum of millis.
package durations;

public final class DurationMath {
    public static long fromMillis(long millis) {
        return (millis << 1) + 1;
    }

    // ±4611686018427387903 is infinite; infinities of different signs give the invalid raw value
    public static long addSaturated(long a, long b) {
        long max = 4611686018427387903L;
        boolean infiniteA = a == max || a == -max;
        boolean infiniteB = b == max || b == -max;
        if (infiniteA && infiniteB && a != b) {
            return 9223372036854759646L;
        }
        if (infiniteA) {
            return a;
        }
        return infiniteB ? b : Math.max(-max, Math.min(max, a + b));
    }
}
