package unnamed;

/** Stand-in for the Compose runtime's MutableState under the renamed name MutableValueState (joined to sp2; SnapshotMutableStateImpl does the work). */
public interface MutableValueState extends sp2 {
}
