package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under the name FloatHolder (a subclass of SnapshotMutableFloatStateImpl). */
public class FloatHolder extends SnapshotMutableFloatStateImpl {
    public FloatHolder(float value) {
        super(value);
    }
}
