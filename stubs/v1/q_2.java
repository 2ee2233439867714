// Stands in for compose-ui's Color, boxed; a(color, space) converts, which the stand-in leaves as it is.
package v1;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        a = value;
    }

    public static long a(long color, w1.c_2 space) {
        return color;
    }
}
