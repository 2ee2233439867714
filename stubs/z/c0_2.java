// Stands in for compose-foundation's insets-padding modifier element (no insets here).
package z;

public final class c0_2 implements o1.s_2 {
    public c0_2(w0 insets) {
    }
}
