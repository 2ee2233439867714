// Stands in for compose-ui's LayoutNodeLayoutDelegate: e is the lookahead-measure-pending flag, p and q the pass delegates.
package n2;

public class i0_2 {
    public boolean e;
    public Pass p;
    public q0_2 q;

    // The measure pass delegate: D marks its child delegates dirty.
    public static class Pass {
        public boolean D;
    }
}
