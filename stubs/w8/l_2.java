// Borrowed (a merged static holder of kotlin's collection functions): indexOf (c0) and maxOrNull (i0), handed on to the real ones.
package w8;

public final class l_2 {
    private l_2() {
    }

    public static int c0(Iterable items, Object item) {
        return kotlin.collections.CollectionsKt.indexOf(items, item);
    }

    public static Object i0(Iterable items) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }
}
