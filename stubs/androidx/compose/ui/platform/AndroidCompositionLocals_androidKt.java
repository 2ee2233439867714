// Stands in for compose-ui's Android composition locals: b is LocalContext (the hosting Activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final c1.a3_2 b = new c1.a3_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }));

    private AndroidCompositionLocals_androidKt() {
    }
}
