// Stands in for Alignment.TopStart under a made-up holder: a plain value the stand-in policies ignore.
package ui;

public final class Placement {
    public static final Object origin = new Object();

    private Placement() {
    }
}
