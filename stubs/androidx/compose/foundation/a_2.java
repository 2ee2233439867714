// Stands in for compose-foundation's modifier functions: background (a, b) draws nothing; clickable (d, e) appends an element holding onClick.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static o1.s_2 a(ui.Modifier modifier, v1.y_2 brush) {
        return (o1.s_2) modifier;
    }

    public static o1.s_2 b(ui.Modifier modifier, long color, f0.d_2 shape) {
        return (o1.s_2) modifier;
    }

    public static ui.Modifier d(ui.Modifier modifier, Object placeholder, functions.Function0 onClick, int mask) {
        return ((o1.s_2) modifier).d(new o1.Element("clickable", onClick, null));
    }

    public static o1.s_2 e(ui.Modifier modifier, Object interactionSource, Object indication, j9.a_2 onClick) {
        return ((o1.s_2) modifier).d(new o1.Element("clickable", onClick, null));
    }
}
