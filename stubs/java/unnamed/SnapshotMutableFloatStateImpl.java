package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotMutableFloatStateImpl, the MutableFloatState that
 * mutableFloatStateOf makes:
 * h(float) writes the float. SnapshotMutableStateImpl does the work.
 */
public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl implements FloatValue {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, 0);
    }

    public final float getFloatValue() {
        return (Float) getValue();
    }

    public final void h(float value) {
        setValue(value);
    }

    public final void setFloatValue(float value) {
        h(value);
    }

    /** The float's setter under the name ExportVideoCoroutine calls. */
    public final void setProgress(float value) {
        h(value);
    }
}
