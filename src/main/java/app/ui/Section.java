package app.ui;

import c1.a3_2;
import c1.s1_2;
import c1.y1_2;

import l2.k0_2;

import n2.z_2;

import y0.c1_2;
import y0.e1_2;

public final class Section {

    public static final Section INSTANCE = new Section();
    public static final f0.d_2 shape = f0.e_2.a;
    public static final float maxWidth = 80;
    public static final float minHeight = b1.h_2.c;

    /**
     * startColor, endColor and maxWidth are kept only when $changed bit 1 is set and x() is false.
     * Otherwise they are replaced by theme colors G and s and by Section.maxWidth.
     */
    public final void render(IndicatorState visibilityState, boolean enabled, ui.Modifier modifier, long startColor, long endColor, float maxWidth, runtime.Composer $composer, int $changed) {
        $composer.Y(-1076870256);
        int $dirty = $changed
                | ($composer.f(visibilityState) ? 4 : 2)
                | ($composer.g(enabled) ? 32 : 16)
                | ($composer.f(modifier) ? 256 : 128)
                | 0x12400;
        // Skips the whole body when no tracked input changed and the composer allows skipping.
        if ((0x92493 & $dirty) == 599186 && $composer.z()) {
            $composer.Q();
        } else {
            $composer.S();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                $dirty2 = $dirty & ~0x7fc00;
            } else {
                a3_2 localColors = e1_2.a;
                startColor = ((c1_2) $composer.j(localColors)).G;
                endColor = ((c1_2) $composer.j(localColors)).s;
                $dirty2 = $dirty & ~0x7fc00;
                maxWidth = Section.maxWidth;
            }
            $composer.q();
            float strokeWidth = Indicator.strokeWidth;
            f0.d_2 containerShape;
            ui.Modifier graphicsLayer = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.i(modifier,
                    Indicator.containerSize), IndicatorShapes.container), new IndicatorLayer(visibilityState, enabled, maxWidth, minHeight, containerShape = shape)), startColor, containerShape);
            k0_2 policy = z.l_2.d(o1.c_2.i, false);
            int keyHash = Long.hashCode($composer.T);
            s1_2 locals = $composer.l();
            ui.Modifier materialized = o1.a_2.c($composer, graphicsLayer);
            n2.j_2.c.getClass();
            z_2 factory = n2.i.b;
            $composer.a0();
            // S set means a node is being inserted and must be created from factory. Otherwise the
            // existing node is reused.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            c1.b_2.v($composer, n2.i.e, policy);
            c1.b_2.v($composer, n2.i.d, locals);
            n2.h_2 keyHashSetter = n2.i.f;
            // The key hash is written only on insertion or when the stored value differs.
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash)) {
                r.a_2.h(keyHash, $composer, keyHash, keyHashSetter);
            }
            c1.b_2.v($composer, n2.i.c, materialized);
            q5.i.b(enabled, null, s.d_2.q(100, 0, null, 6), null, k1.f_2.d(167807595, new TintedBox(endColor, visibilityState), $composer), $composer,
                    $dirty2 >> 3 & 0xe | 0x6180);
            $composer.p(true);
        }
        y1_2 scope = $composer.r();
        // Registers a restart callback so a later recomposition replays render with these
        // arguments.
        if (scope != null) {
            scope.d = new SectionInvoker(this, visibilityState, enabled, modifier, startColor, endColor, maxWidth, $changed);
        }
    }
}
