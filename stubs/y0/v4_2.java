// Stands in for Material3's Surface: a "Surface" node running its content.
package y0;

public final class v4_2 {
    private v4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            runtime.Composer composer, int changed, int defaults) {
        n2.e0_2.emit(composer, u3_2.props("Surface", null), modifier, () -> u3_2.f2(content, composer));
    }
}
