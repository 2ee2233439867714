// Stands in for Material3's CircularProgressIndicator: emits a "Progress" node.
package y0;

public final class q3_2 {
    private q3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        n2.e0_2.emit(composer, new n2.e0_2.Props("Progress", null, null, null, null, null), modifier, null);
    }
}
