package unnamed;

/** Stand-in for the Compose runtime's MutableLongState (mutableLongStateOf): g() reads the long. SnapshotMutableStateImpl does the work. */
public class MutableLongState extends SnapshotMutableStateImpl {
    public MutableLongState(long value) {
        super(value, 0);
    }

    public final long g() {
        return (Long) getValue();
    }

    public final void h(long value) {
        setValue(value);
    }
}
