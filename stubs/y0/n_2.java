// Stands in for Material3's DropdownMenu (a "DropdownMenu" node, only while expanded) and DropdownMenuItem (a "MenuItem" node).
package y0;

public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        composer.W(expanded ? 1 : 0);
        if (expanded) {
            n2.e0_2.emit(composer, new n2.e0_2.Props("DropdownMenu", null, null, null, onDismissRequest, null), modifier,
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(u3_2.COLUMN, composer, 0));
        }
        composer.p(false);
    }

    // enabled is a placeholder, so the item is always enabled.
    public static void b(Object text, Object onClick, Object modifier, Object trailingIcon, boolean enabled, Object colors, Object padding,
            runtime.Composer composer, int changed, int defaults) {
        n2.e0_2.emit(composer, u3_2.props("MenuItem", onClick), modifier, () -> {
            u3_2.f2(text, composer);
            u3_2.f2(trailingIcon, composer);
        });
    }
}
