// Stands in for compose-foundation's context-menu icon from a theme attribute (nothing is drawn here).
package l0;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object id, long color, runtime.Composer composer, int changed) {
    }
}
