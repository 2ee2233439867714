// Stands in for Composer.Empty under a made-up name: the same object as c1.n_2.a.
package runtime;

public final class Slots {
    public static final Object EMPTY = c1.n_2.a;

    private Slots() {
    }
}
