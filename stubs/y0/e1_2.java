// Stands in for Material3's LocalColorScheme, a real static CompositionLocal defaulting to a ColorScheme, and the colour of a token.
package y0;

public final class e1_2 {
    public static final c1.a3_2 a = new c1.a3_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(c1_2::new));

    private e1_2() {
    }

    // fromToken: nothing is drawn, so every token reads the content colour onSurface.
    public static long d(c1_2 scheme, int token) {
        return scheme.q;
    }
}
