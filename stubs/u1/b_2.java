// Stands in for compose-ui's Offset, boxed: x in the high 32 bits and y in the low, as float bits; b equals, f minus, g plus.
package u1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long f(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long g(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
