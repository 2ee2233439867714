// Stands in for Material3's RadioButton under a made-up name: a "RadioButton" node, on when selected; enabled is a placeholder.
package material;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, runtime.Composer composer, int changed) {
        n2.e0_2.emit(composer, new n2.e0_2.Props("RadioButton", null, selected, onClick, null, null), modifier, null);
    }
}
