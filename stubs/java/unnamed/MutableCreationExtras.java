package unnamed;

/** Stand-in for androidx.lifecycle's MutableCreationExtras. */
public class MutableCreationExtras extends ExtrasBundle {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(qm0 initial) {
        a.putAll(initial.a);
    }

    public final void set(Object key, Object value) {
        a.put(key, value);
    }
}
