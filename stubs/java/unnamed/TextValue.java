package unnamed;

/**
 * Stand-in for the Compose runtime's MutableState under the renamed name TextValue (joined to MutableState;
 * SnapshotMutableStateImpl does the work). T is the value's type, as SaveImageCoroutine names it.
 */
public interface TextValue<T> extends WithContextFn, State {
    @Override
    T getValue();
}
