// Stands in for the ComposeUiNode companion under a made-up name; aliases n2.j_2.c.
package node;

public final class UiNode {
    public static final Object COMPANION = n2.j_2.c;

    private UiNode() {
    }
}
