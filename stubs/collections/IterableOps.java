// Stands in for kotlin's toList under a made-up holder; hands on to the real one.
package collections;

public final class IterableOps {
    private IterableOps() {
    }

    public static java.util.List toList(java.util.Collection elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
