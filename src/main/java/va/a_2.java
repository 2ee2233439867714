package va;

/**
 * The app's snackbar host (a y0.l4_2) as a composition local; the root provides the activity's
 * host. locals.AppLocals.hostState is the same local.
 */
public final class a_2 {
    public static final c1.a3_2 a = new c1.a3_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No snackbar host provided");
    }));

    private a_2() {
    }
}
