// Borrowed (kotlin's collectionSizeOrDefault): hands on to the real one.
package collections;

public final class Iterables {
    public static int sizeOrDefault(java.util.List list, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, defaultSize);
    }
}
