// Stands in for Material3's LocalTypography, a real static CompositionLocal defaulting to a Typography.
package y0;

public final class l6_2 {
    public static final c1.a3_2 a = new c1.a3_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(k6_2::new));

    private l6_2() {
    }
}
