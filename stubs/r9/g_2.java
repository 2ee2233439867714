// Borrowed (kotlin's Iterator.asSequence): a sequence that hands out the iterator once.
package r9;

import java.util.Iterator;

public final class g_2 {
    private g_2() {
    }

    public static Object F(Object iterator) {
        boolean[] used = new boolean[1];
        return (a_2) () -> {
            if (used[0]) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            used[0] = true;
            return (Iterator<Object>) iterator;
        };
    }
}
