// Stands in for compose-ui's AndroidParagraphIntrinsics: e is the font resolver, j the typeface dirty tracker.
package g3;

public class d_2 {
    public Object e;
    public b0.h_2 j;
}
