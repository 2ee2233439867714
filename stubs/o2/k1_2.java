// Stands in for compose-ui's composition locals: h is LocalDensity (density 1), k LocalFontFamilyResolver, n LocalLayoutDirection (Ltr), focusManager LocalFocusManager (the host gives its own).
package o2;

import androidx.compose.runtime.CompositionLocalKt;

public final class k1_2 {
    public static final c1.a3_2 h = new c1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> new k3.c_2() {
        public float t0(int px) {
            return px;
        }

        public float w0(float px) {
            return px;
        }
    }));
    public static final c1.a3_2 k = new c1.a3_2(CompositionLocalKt.staticCompositionLocalOf(c3.e_2::new));
    public static final c1.a3_2 n = new c1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> k3.m_2.Ltr));
    public static final c1.a3_2 focusManager = new c1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> new t1.i(new n2.e0_2())));

    private k1_2() {
    }
}
