// Stands in for compose-foundation's Box measure policy under a made-up holder; forwards to z.l_2.
package boxes;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return z.l_2.d(alignment, propagateMinConstraints);
    }
}
