// Stands in for compose-ui's semantics helper that reads a node with the resources; no semantics here, so it gives null.
package app.ui;

public final class i0_2 {
    private i0_2() {
    }

    public static Object c(v2.q_2 node, android.content.res.Resources resources) {
        return null;
    }
}
