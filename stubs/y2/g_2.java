// Stands in for compose-ui's AnnotatedString: f (and text) is its text, e its annotations.
package y2;

public class g_2 {
    public final String f;
    public final String text;
    public final java.util.List e;

    public g_2(String text, java.util.List annotations) {
        f = this.text = text;
        e = annotations;
    }
}
