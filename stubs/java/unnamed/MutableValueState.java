package unnamed;

/** Stand-in for the Compose runtime's MutableState under the renamed name MutableValueState (joined to MutableState; SnapshotMutableStateImpl does the work). */
public interface MutableValueState extends MutableState {
}
