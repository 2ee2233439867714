// Stands in for the ComposeUiNode constructor and setters under a made-up holder; aliases n2.i.
package nodes;

public final class NodeOps {
    public static final n2.z_2 factory = n2.i.b;
    public static final n2.h_2 setPolicy = n2.i.e;
    public static final n2.h_2 setLocals = n2.i.d;
    public static final n2.h_2 setKeyHash = n2.i.f;
    public static final n2.h_2 setModifier = n2.i.c;

    private NodeOps() {
    }
}
