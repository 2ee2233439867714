package locals;

/**
 * The app's composition locals: hostState is the app's snackbar host (a y0.l4_2); the root provides
 * the activity's host.
 */
public final class AppLocals {
    public static final c1.a3_2 hostState = new c1.a3_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No snackbar host provided");
    }));

    private AppLocals() {
    }
}
