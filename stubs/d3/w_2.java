// Stands in for compose-ui's TextFieldValue: a its text, b its selection (start high, end low).
package d3;

public final class w_2 {
    public final y2.g_2 a;
    public final long b;

    public w_2(y2.g_2 text, long selection, Object composition) {
        a = text;
        b = selection;
    }
}
