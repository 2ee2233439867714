// Stands in for compose-ui text functions: b packs a TextRange (start high, end low), h resolves a style's defaults (kept as it is).
package y2;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static m0_2 h(m0_2 style, k3.m_2 direction) {
        return style;
    }
}
