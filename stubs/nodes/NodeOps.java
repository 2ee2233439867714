// Stands in for the ComposeUiNode constructor and setters under a made-up holder: the same objects as n2.i's.
package nodes;

public final class NodeOps {
    public static final NodeConstructor factory = n2.i.b;
    public static final NodeSetter setPolicy = n2.i.e;
    public static final NodeSetter setLocals = n2.i.d;
    public static final NodeSetter setKeyHash = n2.i.f;
    public static final NodeSetter setModifier = n2.i.c;

    private NodeOps() {
    }
}
