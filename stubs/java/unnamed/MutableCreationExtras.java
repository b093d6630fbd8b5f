package unnamed;

/** Stand-in for androidx.lifecycle's MutableCreationExtras. */
public class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        a.putAll(initial.a);
    }

    public final void set(Object key, Object value) {
        a.put(key, value);
    }
}
