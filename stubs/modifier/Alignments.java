// Stands in for compose-ui's Alignment constants under a made-up holder; aliases o1.c_2.
package modifier;

public final class Alignments {
    public static final o1.h_2 start = o1.c_2.q;
    public static final o1.j_2 topStart = o1.c_2.e;

    private Alignments() {
    }
}
