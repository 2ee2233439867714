// Stands in for Material3's LocalTypography under a made-up name: y0.l6_2.a.
package material;

public final class ThemeLocals {
    public static final c1.a3_2 typography = y0.l6_2.a;

    private ThemeLocals() {
    }
}
