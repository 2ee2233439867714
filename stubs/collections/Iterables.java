// Stands in for kotlin's collectionSizeOrDefault under a made-up holder; hands on to the real one.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable elements, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, fallback);
    }
}
