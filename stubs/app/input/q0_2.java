// Stands in for compose-foundation's CoreTextFieldRootBox: runs the content (no text field here).
package app.input;

public final class q0_2 {
    private q0_2() {
    }

    public static void e(o1.s_2 modifier, r0.s0_2 manager, k1.e_2 content, c1.t_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
