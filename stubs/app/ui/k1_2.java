// Stands in for compose-ui's platform composition locals: h is LocalDensity (o2.k1_2.h), p LocalSoftwareKeyboardController.
package app.ui;

public final class k1_2 {
    public static final c1.a3_2 h = o2.k1_2.h;
    public static final c1.a3_2 p = new c1.a3_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(o2.l1_2::new));

    private k1_2() {
    }
}
