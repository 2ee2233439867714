// Stands in for compose-foundation's CornerBasedShape; a() (createOutline) gives no outline, nothing is drawn.
package f0;

public class d_2 {
    public Object a(long size, Object layoutDirection, Object density) {
        return null;
    }
}
