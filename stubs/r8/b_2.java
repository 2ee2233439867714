// Stands in for a merged static holder of the build: kotlin's coerceIn and others (see the catalog).
package r8;

public final class b_2 {
    private b_2() {
    }

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
