package unnamed;

/** Stand-in for the Compose runtime's MutableState under the renamed name TextValue (joined to sp2; SnapshotMutableStateImpl does the work). */
public interface TextValue extends sp2 {
}
