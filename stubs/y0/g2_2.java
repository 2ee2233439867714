// Stands in for Material3's Icon (vector and bitmap): emits an "Icon" node showing its content description.
package y0;

public final class g2_2 {
    private g2_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        c(imageVector, contentDescription, modifier, tint, composer, changed);
    }

    public static void c(Object image, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed) {
        n2.e0_2.emit(composer, new n2.e0_2.Props("Icon", contentDescription, null, null, null, null), modifier, null);
    }
}
