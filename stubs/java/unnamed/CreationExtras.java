package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle's CreationExtras: values by key, in a; Empty.INSTANCE holds none. */
public class CreationExtras {
    public final LinkedHashMap a = new LinkedHashMap();

    public final Object get(Object key) {
        return a.get(key);
    }

    /** CreationExtras.Empty: the extras of an owner that gives none. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
