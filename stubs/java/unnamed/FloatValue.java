package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState under the renamed name FloatValue (SnapshotMutableFloatStateImpl implements it). */
public interface FloatValue {
    float getFloatValue();
}
