// Stands in for compose-ui's Constraints, boxed: 16 bits each of minWidth, maxWidth+1, minHeight, maxHeight+1 (low to high); a max of 0 is unbounded, so 0L is unbounded.
package k3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return minWidth | pack(maxWidth) << 16 | (long) minHeight << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        return value == Integer.MAX_VALUE ? 0 : value + 1;
    }

    private static int unpack(long bits) {
        return bits == 0 ? Integer.MAX_VALUE : (int) bits - 1;
    }

    public static boolean c(long constraints) {
        return constraints >>> 48 != 0;
    }

    public static int g(long constraints) {
        return unpack(constraints >>> 48);
    }

    public static int h(long constraints) {
        return unpack(constraints >>> 16 & 0xFFFF);
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }

    public static int j(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    // copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
