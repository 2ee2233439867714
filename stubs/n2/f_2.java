// Stands in for compose-ui's node traversal functions: z is traverseDescendants; there is no node chain here.
package n2;

public final class f_2 {
    private f_2() {
    }

    public static void z(r1.d_2 node, Object visitor) {
    }
}
