package unnamed;

/** Stand-in for androidx.lifecycle's MutableCreationExtras (a renamed library class). */
public class no2 extends ExtrasBundle {
    public no2() {
    }

    public no2(qm0 initial) {
        a.putAll(initial.a);
    }

    public final void set(Object key, Object value) {
        a.put(key, value);
    }
}
