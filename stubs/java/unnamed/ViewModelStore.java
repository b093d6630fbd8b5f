package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle's ViewModelStore: view models by key. */
public class ViewModelStore {
    /**
     * The map is public in this stub; the library keeps it private.
     */
    public final LinkedHashMap<String, ScopedModel> map = new LinkedHashMap<>();

    public final ScopedModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ScopedModel model) {
        ScopedModel old = map.put(key, model);
        if (old != null) {
            old.clear();
        }
    }

    public final void clear() {
        for (ScopedModel model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
