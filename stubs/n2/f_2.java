// Stands in for compose-ui's node functions: t is requireLayoutCoordinates, z traverseDescendants; there is no node chain here.
package n2;

public final class f_2 {
    private f_2() {
    }

    public static l2.t_2 t(Object node) {
        return null;
    }

    public static void z(r1.d_2 node, Object visitor) {
    }
}
