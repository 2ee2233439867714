// Stands in for compose-foundation's size modifiers: a is fillMaxWidth, b fillMaxSize; the others append a size element.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private d_2() {
    }

    static ui.Modifier size(ui.Modifier modifier) {
        return ((ui.Modifier) modifier).d(new o1.Element("size", null, null));
    }

    public static ui.Modifier c(ui.Modifier modifier, float height) {
        return size(modifier);
    }

    public static ui.Modifier i(ui.Modifier modifier, float size) {
        return size(modifier);
    }

    public static ui.Modifier m(ui.Modifier modifier, float width) {
        return size(modifier);
    }

    public static ui.Modifier n(ui.Modifier modifier) {
        return size(modifier);
    }
}
