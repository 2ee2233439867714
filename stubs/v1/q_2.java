// Stands in for compose-ui's Color, boxed: an sRGB colour is its ARGB in the high 32 bits; b Black, f Transparent, g Unspecified (16).
package v1;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0;
    public static final long g = 16;
    public final long a;

    public q_2(long value) {
        a = value;
    }

    // convert: the stand-in keeps every colour as it is
    public static long a(long color, w1.c_2 space) {
        return color;
    }

    // copy(alpha)
    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }
}
