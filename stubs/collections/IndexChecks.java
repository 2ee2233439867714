// Stands in for kotlin's CollectionsKt.throwIndexOverflow under a made-up holder; hands on to the real one (it throws).
package collections;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
