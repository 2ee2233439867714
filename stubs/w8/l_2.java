// Stands in for kotlin's CollectionsKt under an obfuscated holder (indexOf, maxOrNull); hands on to the real one.
package w8;

public final class l_2 {
    private l_2() {
    }

    public static int c0(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(elements, element);
    }

    public static Object i0(Iterable elements) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(elements, kotlin.comparisons.ComparisonsKt.naturalOrder());
    }
}
