package unnamed;

/** Stand-in for Kotlin's MutableCollection.addAll(iterable) under the renamed name lb0.a0. */
public final class lb0 {
    private lb0() {
    }

    public static boolean a0(java.util.Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
