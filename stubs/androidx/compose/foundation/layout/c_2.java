// Stands in for compose-foundation's padding modifiers and PaddingValues(all): each appends a padding element; the values play no part here.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    static o1.s_2 padding(ui.Modifier modifier) {
        return ((o1.s_2) modifier).d(new o1.Element("padding", null, null));
    }

    public static o1.s_2 g(ui.Modifier modifier, Object paddingValues) {
        return padding(modifier);
    }

    public static o1.s_2 h(ui.Modifier modifier, float all) {
        return padding(modifier);
    }

    public static o1.s_2 i(ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier);
    }

    public static o1.s_2 j(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier);
    }

    public static o1.s_2 l(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier);
    }

    public static z.l0_2 c(float all) {
        return new z.l0_2(all);
    }
}
