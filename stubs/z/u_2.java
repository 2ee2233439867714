// Stands in for compose-foundation's consumed-insets modifier element (no insets here).
package z;

public final class u_2 implements o1.s_2 {
    public u_2(j9.c_2 block) {
    }
}
