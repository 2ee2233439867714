/*
 * Checks Duration.plus on packed longs: as the helpers build them, the value sits above the low
 * bit, which is 0 for nanoseconds and 1 for milliseconds. Sums stay in nanoseconds where they fit,
 * switch to milliseconds beyond, saturate at INFINITE and reject opposite infinities.
 */
package time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DurationTest {
    private static long nanos(long value) {
        return value << 1;
    }

    private static long millis(long value) {
        return (value << 1) + 1;
    }

    @Test
    public void addsPackedDurations() {
        assertEquals(nanos(12), Duration.plus(nanos(5), nanos(7)));
        // 2 ms is 2_000_000 ns, so adding 3_000_005 ns gives 5_000_005 ns in either order.
        assertEquals(nanos(5_000_005), Duration.plus(millis(2), nanos(3_000_005)));
        assertEquals(nanos(5_000_005), Duration.plus(nanos(3_000_005), millis(2)));
    }

    @Test
    public void switchesUnitsAndSaturates() {
        long maxNanos = 4611686018426999999L;
        // The sum, 9223372036853999998 ns, leaves the nanosecond form and comes back as
        // 9223372036853 ms, the remainder dropped.
        assertEquals(millis(9223372036853L), Duration.plus(nanos(maxNanos), nanos(maxNanos)));
        assertEquals(nanos(3_000_000), Duration.plus(millis(1), millis(2)));
        assertEquals(millis(5_000_000_000_001L), Duration.plus(millis(5_000_000_000_000L), millis(1)));
        assertEquals(Duration.INFINITE, Duration.plus(millis(4_000_000_000_000_000_000L), millis(4_000_000_000_000_000_000L)));
        assertEquals(millis(5_000_000_000_000L), Duration.addNanos(5_000_000_000_000L, 7));
    }

    @Test
    public void infiniteValuesStayInfiniteUnlessSignsDiffer() {
        assertEquals(Duration.INFINITE, Duration.plus(Duration.INFINITE, millis(5_000_000_000_000L)));
        assertEquals(Duration.INFINITE, Duration.plus(nanos(-7), Duration.INFINITE));
        assertEquals(Duration.NEG_INFINITE, Duration.plus(Duration.NEG_INFINITE, Duration.NEG_INFINITE));
        assertThrows(IllegalArgumentException.class, () -> Duration.plus(Duration.INFINITE, Duration.NEG_INFINITE));
    }
}
