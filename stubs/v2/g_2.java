// Stands in for compose-ui's ProgressBarRangeInfo: the current value and its range.
package v2;

public final class g_2 {
    public final float a;
    public final p9.a_2 b;

    public g_2(float current, p9.a_2 range) {
        a = current;
        b = range;
    }
}
