// Stands in for SavedStateHandle: a key-value map in a snapshot state, so a composition that reads a key sees it change.
package androidx.lifecycle;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class i0_2 {
    private final SnapshotStateMap<String, Object> values = SnapshotStateKt.mutableStateMapOf();

    // set
    public void a(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public Object remove(String key) {
        return values.remove(key);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}
