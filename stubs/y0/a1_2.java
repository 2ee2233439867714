// Stands in for Material3's AssistChip: a clickable "Chip" node running its label; enabled is a placeholder.
package y0;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, r0_2 colors, Object elevation,
            Object border, runtime.Composer composer, int changed) {
        n2.e0_2.emit(composer, u3_2.props("Chip", onClick), modifier, () -> u3_2.f2(label, composer));
    }
}
