// Stands in for lifecycle's ViewModelStore: view models by key, cleared together.
package storage;

import java.util.HashMap;

public class Storage {
    public final HashMap<String, androidx.lifecycle.s0_2> models = new HashMap<>();

    public void clear() {
        for (androidx.lifecycle.s0_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
