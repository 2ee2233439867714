// Stands in for Guava's empty UnmodifiableListIterator, which the code reads and never uses.
package collect;

public final class ListSentinel {
}
