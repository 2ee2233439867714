// Stands in for the status indicator: a "Status" node, on or off with the status.
package y0;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(Boolean status, Object modifier, boolean flag, Object colors, runtime.Composer composer, int changed) {
        n2.e0_2.emit(composer, new n2.e0_2.Props("Status", null, status, null, null, null), modifier, null);
    }
}
