// Stands in for Material3's LocalColorScheme under a made-up name: both fields are y0.e1_2.a.
package material;

public final class LocalColors {
    public static final runtime.LocalKey KEY = y0.e1_2.a;
    public static final c1.a3_2 local = y0.e1_2.a;

    private LocalColors() {
    }
}
