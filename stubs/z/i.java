// Stands in for compose-foundation's Arrangement constants: a Start, c Top, f SpaceBetween, g(space) spacedBy.
package z;

public final class i {
    public static final g_2 a = new g_2();
    public static final d_2 c = new g_2();
    public static final g_2 f = new g_2();

    private i() {
    }

    public static g_2 g(float space) {
        return new g_2();
    }
}
