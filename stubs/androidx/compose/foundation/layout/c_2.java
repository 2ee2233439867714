// Stands in for compose-foundation's padding modifiers and PaddingValues(all): each appends a padding element; the values play no part here.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /**
     * Padding values are ignored and never checked, unlike Compose, which rejects negative
     * padding.
     */
    static ui.Modifier padding(ui.Modifier modifier) {
        return ((ui.Modifier) modifier).d(new o1.Element("padding", null, null));
    }

    public static ui.Modifier g(ui.Modifier modifier, Object paddingValues) {
        return padding(modifier);
    }

    public static ui.Modifier h(ui.Modifier modifier, float all) {
        return padding(modifier);
    }

    public static ui.Modifier i(ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier);
    }

    public static ui.Modifier j(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier);
    }

    public static ui.Modifier l(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier);
    }

    public static z.l0_2 c(float all) {
        return new z.l0_2(all);
    }
}
