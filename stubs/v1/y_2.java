// Stands in for compose-ui's LinearGradient brush: its colours and end points (packed offsets).
package v1;

public final class y_2 {
    public final java.util.List a;
    public final long b;
    public final long c;

    public y_2(java.util.List colors, long start, long end) {
        a = colors;
        b = start;
        c = end;
    }
}
