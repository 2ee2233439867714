// Stands in for Composer.Empty under a made-up name: the same object as c1.n_2.a.
package composition;

public final class Sentinels {
    public static final EmptyMarker empty = c1.n_2.a;

    private Sentinels() {
    }
}
