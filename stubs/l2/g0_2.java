// Stands in for compose-ui's LayoutNodeSubcompositionsState: e is the root, r the reusable count, j the node states.
package l2;

public class g0_2 {
    public n2.e0_2 e;
    public int r;
    public p.g0_2 j;
}
