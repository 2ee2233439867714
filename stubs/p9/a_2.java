// Stands in for kotlin's float range 0f..end; holds the real one.
package p9;

public final class a_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public a_2(float endInclusive) {
        range = kotlin.ranges.RangesKt.rangeTo(0f, endInclusive);
    }
}
