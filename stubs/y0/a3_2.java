// Stands in for Material3's NavigationBarItem: a "NavigationBarItem" node, selected and clickable, running its icon and label.
package y0;

public final class a3_2 {
    private a3_2() {
    }

    // enabled is a placeholder, so the item is always enabled.
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, runtime.Composer composer, int changed) {
        n2.e0_2.emit(composer, u3_2.props("NavigationBarItem", onClick), selectable(modifier, selected), () -> {
            u3_2.f2(icon, composer);
            u3_2.f2(label, composer);
        });
    }

    // The modifier with a selectable element carrying the selected state.
    public static ui.Modifier selectable(Object modifier, boolean selected) {
        return (modifier instanceof ui.Modifier ? (ui.Modifier) modifier : o1.p_2.a).d(new o1.Element("selectable", null, selected));
    }
}
