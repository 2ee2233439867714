// Stands in for Guava's ImmutableList: a read-only list (AbstractList's mutators throw).
package collect;

import java.util.AbstractList;

public abstract class FixedList extends AbstractList {
    public static final ListSentinel SENTINEL = new ListSentinel();

    // the first size elements of an array that nobody touches afterwards
    public static FixedList fromArray(int size, Object[] elements) {
        return size == 0 ? ArrayFixedList.EMPTY : new ArrayFixedList(elements, size);
    }
}
