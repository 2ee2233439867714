// Stands in for kotlin's EmptyList under a made-up holder; holds the real one.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
