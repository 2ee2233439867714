// Borrowed (a merged static holder of kotlin's array functions): filterNotNull (T), handed on to the real one.
package w8;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List T(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
