// Stands in for androidx.collection's MutableObjectFloatMap: b finds a key's index (< 0 when absent), c holds the values, d sets.
package p;

import java.util.Arrays;
import java.util.HashMap;

public final class a0_2 {
    private final HashMap<Object, Integer> index = new HashMap<>();
    public float[] c = new float[8];

    public int b(Object key) {
        Integer at = index.get(key);
        return at == null ? -1 : at;
    }

    public void d(Object key, float value) {
        int at = index.computeIfAbsent(key, k -> index.size());
        if (at == c.length) {
            c = Arrays.copyOf(c, at * 2);
        }
        c[at] = value;
    }
}
