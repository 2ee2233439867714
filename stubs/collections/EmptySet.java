// Stands in for kotlin's EmptySet under a made-up holder; holds the real one.
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
