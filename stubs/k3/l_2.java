// Stands in for compose-ui's IntSize, boxed: width in the high 32 bits, height in the low.
package k3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }
}
