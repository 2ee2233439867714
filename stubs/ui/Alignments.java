// Stands in for compose-ui's Alignment constants under a made-up holder; rowAlignment is o1.c_2.o (CenterVertically).
package ui;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = o1.c_2.o;

    private Alignments() {
    }
}
