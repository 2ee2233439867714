// Stands in for compose-foundation's modifier functions: b is background(color, shape), which draws nothing here.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static o1.s_2 b(ui.Modifier modifier, long color, f0.d_2 shape) {
        return (o1.s_2) modifier;
    }
}
