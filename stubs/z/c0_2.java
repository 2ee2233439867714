// Stands in for compose-foundation's insets-padding modifier element (no insets here).
package z;

public final class c0_2 implements ui.Modifier {
    public c0_2(w0 insets) {
    }
}
