package unnamed;

/** Stand-in for the Compose runtime's MutableState under the renamed name NavigationCallback (joined to MutableState, and read as a State under the name IconRef; SnapshotMutableStateImpl does the work). */
public interface NavigationCallback extends MutableState, IconRef {
}
