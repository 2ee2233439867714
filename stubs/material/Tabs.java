// Stands in for Material3's Tab under a made-up name: a "Tab" node, selected and clickable, running its text; enabled is a placeholder.
package material;

public final class Tabs {
    private Tabs() {
    }

    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedColor,
            long unselectedColor, runtime.Composer composer, int changed) {
        n2.e0_2.emit(composer, new n2.e0_2.Props("Tab", null, null, onClick, null, null), y0.a3_2.selectable(modifier, selected),
                () -> ((kotlin.jvm.functions.Function2) text).invoke(composer, 0));
    }
}
