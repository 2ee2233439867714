// Stands in for the ComposeUiNode constructor and setters under a made-up holder; aliases n2.i.
package node;

public final class NodeSetters {
    public static final n2.z_2 constructor = n2.i.b;
    public static final n2.h_2 setMeasurePolicy = n2.i.e;
    public static final n2.h_2 setLocals = n2.i.d;
    public static final n2.h_2 setKeyHash = n2.i.f;
    public static final n2.h_2 setModifier = n2.i.c;

    private NodeSetters() {
    }
}
