// Stands in for kotlin.time's coerceIn of millis to the finite range; hands on to kotlin's RangesKt.coerceIn.
package context;

public final class AppContextHolder {
    public static long normalizeMillis(long millis) {
        return kotlin.ranges.RangesKt.coerceIn(millis, -4611686018427387903L, 4611686018427387903L);
    }
}
