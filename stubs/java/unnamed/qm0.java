package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle's CreationExtras (a renamed library class): values by key, in a. */
public abstract class qm0 {
    public final LinkedHashMap a = new LinkedHashMap();

    public final Object get(Object key) {
        return a.get(key);
    }
}
