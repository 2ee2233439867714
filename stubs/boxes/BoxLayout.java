// Stands in for the Compose Box measure policy under a made-up holder: in the stand-in tree, a "Box".
package boxes;

public final class BoxLayout {
    private static final l2.k0_2 BOX = () -> "Box";

    private BoxLayout() {
    }

    public static layout.LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
