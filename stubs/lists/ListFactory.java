// Stands in for kotlin's listOf under a made-up holder; hands on to the real one.
package lists;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
