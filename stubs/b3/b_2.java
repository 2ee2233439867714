// Stands in for compose-ui's merged TypefaceSpan (a span that sets the typeface; nothing is drawn here).
package b3;

public final class b_2 {
    public b_2(int kind, android.graphics.Typeface typeface) {
    }
}
