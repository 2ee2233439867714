// Stands in for compose-foundation's Box measure policy: a "Box" container.
package z;

public final class l_2 {
    private l_2() {
    }

    public static l2.k0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new q0_2("Box", null, alignment);
    }
}
