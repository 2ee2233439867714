// Stands in for Composer.Empty under a made-up name: the same object as c1.n_2.a.
package runtime;

public final class Composers {
    public static final Object empty = c1.n_2.a;

    private Composers() {
    }
}
