// Stands in for compose-ui's Alignment.TopStart under a made-up holder; aliases o1.c_2.e.
package ui;

public final class Placement {
    public static final o1.j_2 origin = o1.c_2.e;

    private Placement() {
    }
}
