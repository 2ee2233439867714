// Stands in for kotlin's List.last under a made-up holder; hands on to the real one.
package collections;

public final class Lists {
    private Lists() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
