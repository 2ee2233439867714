// Stands in for kotlin's ArraysKt under an obfuscated holder (filterNotNull); hands on to the real one.
package w8;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List T(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
