// Stands in for kotlin's ArrayDeque (final) under a made-up name: a list that adds at its end.
package collections;

public final class ArrayQueue extends java.util.ArrayList {
    public ArrayQueue(int capacity) {
        super(capacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
