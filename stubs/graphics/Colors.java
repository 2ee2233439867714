// Stands in for compose-ui's Color.copy(alpha) under a made-up holder; forwards to v1.q_2.b.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return v1.q_2.b(alpha, color);
    }
}
