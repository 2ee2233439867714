// Stands in for androidx.collection's SparseArrayCompat: keys kept sorted; removed values (q_2.c) are compacted away when e is set.
package p;

import java.util.Arrays;

/**
 * clone is not overridden, so unlike SparseArrayCompat there is no public clone that copies both
 * arrays, and there is no remove either.
 */
public final class r0_2 implements Cloneable {
    public int[] keys = new int[10];
    public Object[] g = new Object[10];
    public int size;
    public boolean e;

    // get
    public Object c(int key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i < 0 || g[i] == q_2.c ? null : g[i];
    }

    // size
    public int f() {
        gc();
        return size;
    }

    // valueAt
    public Object g(int index) {
        gc();
        return g[index];
    }

    public void put(int key, Object value) {
        gc();
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            g[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            g = Arrays.copyOf(g, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(g, i, g, i + 1, size - i);
        keys[i] = key;
        g[i] = value;
        size++;
    }

    private void gc() {
        if (!e) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (g[i] != q_2.c) {
                keys[kept] = keys[i];
                g[kept++] = g[i];
            }
        }
        Arrays.fill(g, kept, size, null);
        size = kept;
        e = false;
    }
}
