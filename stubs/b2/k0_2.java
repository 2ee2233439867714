// Stands in for compose-ui's VectorPainter: l is the draw count seen, i the invalidate count.
package b2;

public class k0_2 {
    public int l;
    public c1.j1_2 i;
}
