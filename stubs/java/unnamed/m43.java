package unnamed;

/** Stand-in for the Compose runtime's MutableLongState (mutableLongStateOf), renamed m43: g() reads the long. SnapshotMutableStateImpl does the work. */
public class m43 extends SnapshotMutableStateImpl implements ViewOptions {
    public m43(long value) {
        super(value, 0);
    }

    public final long g() {
        return (Long) getValue();
    }

    public final void h(long value) {
        setValue(value);
    }
}
