// Stands in for the Compose runtime's MutableVector: e holds the items, g the size; g() clears, b adds, k removes at an index.
package e1;

import java.util.Arrays;

public class e_2 {
    public Object[] e = new Object[16];
    public int g;

    public void g() {
        Arrays.fill(e, 0, g, null);
        g = 0;
    }

    public void b(Object item) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        e[g++] = item;
    }

    public Object k(int index) {
        Object item = e[index];
        System.arraycopy(e, index + 1, e, index, --g - index);
        e[g] = null;
        return item;
    }
}
