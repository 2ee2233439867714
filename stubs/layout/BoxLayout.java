// Stands in for compose-foundation's Box measure policy under a made-up holder; forwards to z.l_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasureWrapper policy(Object alignment, boolean propagateMinConstraints) {
        return z.l_2.d(alignment, propagateMinConstraints);
    }
}
