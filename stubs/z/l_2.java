// Stands in for compose-foundation's Box measure policy: a "Box" container in the stand-in tree.
package z;

public final class l_2 {
    private l_2() {
    }

    public static l2.k0_2 d(Object alignment, boolean propagateMinConstraints) {
        return () -> "Box";
    }
}
