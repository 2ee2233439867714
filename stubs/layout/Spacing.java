// Stands in for compose-foundation's Arrangement under a made-up holder; forwards to z.i.
package layout;

public final class Spacing {
    public static final z.d_2 top = z.i.c;

    private Spacing() {
    }

    public static z.g_2 spacedBy(float space) {
        return z.i.g(space);
    }
}
