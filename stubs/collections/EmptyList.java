// Borrowed (kotlin's emptyList()): hands on to the real one.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
