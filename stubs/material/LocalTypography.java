// Stands in for Material3's LocalTypography under a made-up name: both fields are y0.l6_2.a.
package material;

public final class LocalTypography {
    public static final runtime.LocalKey KEY = y0.l6_2.a;
    public static final c1.a3_2 local = y0.l6_2.a;

    private LocalTypography() {
    }
}
