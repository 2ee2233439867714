/*
 * Adds two packed duration values whose unit bit marks nanoseconds (0) or milliseconds (1),
 * keeping the result in nanoseconds while it fits that range and falling back to milliseconds
 * through DurationMath otherwise.
 */
package time;

import context.AppContextHolder;

import durations.DurationMath;

import shared.MergedInstance;

public abstract class Duration implements Comparable {
    public static final long NEG_INFINITE = DurationMath.fromMillis(-4611686018427387903L);
    public static final long INFINITE = DurationMath.fromMillis(4611686018427387903L);
    
    // the lowest bit of a packed value tells its unit; both operands are compared on it first
    public static final long plus(long value, long other) {
        int unit = (int) value & 1;
        if (unit == ((int) other & 1)) {
            if (unit == 0) {
                // Two nanosecond values: if the sum leaves the nanosecond range it is divided by
                // 1,000,000 and stored as milliseconds.
                long sum = (value >> 1) + (other >> 1);
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    int state = DurationSupport.state;
                    return sum << 1;
                }
                return DurationMath.fromMillis(sum / 1000000);
            }
            // Two millisecond values are added with saturation; the two infinite results pass
            // straight to fromMillis, and a small enough sum is turned back into nanoseconds.
            long millis = DurationMath.addSaturated(value >> 1, other >> 1);
            if (millis != 9223372036854759646L) {
                if (millis == 4611686018427387903L || millis == -4611686018427387903L) {
                    return DurationMath.fromMillis(millis);
                } else if (-4611686018426L <= millis && millis < 4611686018427L) {
                    int state = DurationSupport.state;
                    return millis * 1000000 << 1;
                } else {
                    return DurationMath.fromMillis(AppContextHolder.normalizeMillis(millis));
                }
            } else {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
        } else if (unit == 1) {
            // Mixed units always call addNanos with the millisecond part first, whichever operand
            // carried it.
            return addNanos((long) (value >> 1), (long) (other >> 1));
        } else {
            return addNanos((long) (other >> 1), (long) (value >> 1));
        }
    }
    
    public static final long addNanos(long durationMillis, long sumNanos) {
        long millis = 1000000;
        // For 3 ms plus 2,500,000 ns, 2 whole ms and 500,000 ns remain, the total is 5 ms and in
        // range, so the result packs 5,500,000 ns.
        long durationNanos = sumNanos % millis;
        long durationMillis2 = sumNanos / millis;
        long totalMillis = DurationMath.addSaturated(durationMillis, durationMillis2);
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int state = DurationSupport.state;
            return ((totalMillis * millis) + durationNanos) << 1;
        }
        return DurationMath.fromMillis(totalMillis);
    }

    public static final MergedInstance lock = new MergedInstance(28);
}
