// Stands in for Material3's Text: emits a "Text" node with its string; style arguments are ignored.
package y0;

public final class d6_2 {
    private d6_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        n2.e0_2.emit(composer, new n2.e0_2.Props("Text", text, null, null, null, null), modifier, null);
    }
}
