// Stands in for Material3's Shapes: c is the medium shape.
package y0;

public class d4 {
    public final f0.d_2 c = new f0.d_2();
}
