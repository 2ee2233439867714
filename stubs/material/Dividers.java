// Stands in for Material3's HorizontalDivider under a made-up name: a "Divider" node.
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        n2.e0_2.emit(composer, new n2.e0_2.Props("Divider", null, null, null, null, null), modifier, null);
    }
}
