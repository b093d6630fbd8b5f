package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Compose runtime's CompositionLocalMap (PersistentCompositionLocalMap): the
 * locals provided at a point of the composition, never changed in place. The files call it
 * CompositionLocalMap and LocalsMap too.
 */
public final class CompositionLocalMapImpl implements CompositionLocalMap, LocalsMap, a73 {
    static final CompositionLocalMapImpl EMPTY = new CompositionLocalMapImpl(new HashMap<>());

    private final HashMap<Object, Object> values;

    private CompositionLocalMapImpl(HashMap<Object, Object> values) {
        this.values = values;
    }

    public final Object get(Object local) {
        return values.get(local);
    }

    public final boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    /** A map that also holds local = value. */
    final CompositionLocalMapImpl plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new CompositionLocalMapImpl(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMapImpl && values.equals(((CompositionLocalMapImpl) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
