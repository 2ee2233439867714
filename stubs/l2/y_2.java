// Stands in for compose-ui's SubcomposeLayout NodeState: g is active, c the composition, d forceRecompose.
package l2;

public class y_2 {
    public c1.d1_2 g;
    public c1.a0_2 c;
    public boolean d;
}
