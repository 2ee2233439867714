// Stands in for Material3's Scaffold: emits a "Scaffold" node and runs its slots in it, the content with a zero padding.
package y0;

public final class a4_2 {
    private static final z.l0_2 PADDING = new z.l0_2(0);

    private a4_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object windowInsets, Object content, c1.t_2 composer, int changed, int defaults) {
        n2.e0_2.emit(composer, u3_2.props("Scaffold", null), modifier, () -> {
            u3_2.f2(topBar, composer);
            ((kotlin.jvm.functions.Function3) content).invoke(PADDING, composer, 0);
            u3_2.f2(bottomBar, composer);
            u3_2.f2(snackbarHost, composer);
            u3_2.f2(fab, composer);
        });
    }
}
