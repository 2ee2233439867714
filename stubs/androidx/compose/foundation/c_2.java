// Stands in for compose-foundation's LocalIndication: its default indication draws nothing.
package androidx.compose.foundation;

public final class c_2 {
    public static final c1.a3_2 a = new c1.a3_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new u.l0_2() {
    }));

    private c_2() {
    }
}
