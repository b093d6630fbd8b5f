package unnamed;

/**
 * Stand-in for the Compose runtime's MutableState under the renamed name StateHolder2 (MainActivity's
 * deep link, made by mm.stateOf); SnapshotMutableStateImpl does the work. StateCollector uses the
 * name for a MutableStateFlow and calls compareAndSet, which it also offers.
 */
public interface StateHolder2 extends MutableState {
    /** Writes update if the value is still expect; says whether it did. */
    default boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!java.util.Objects.equals(getValue(), expect)) {
                return false;
            }
            setValue(update);
            return true;
        }
    }
}
