package unnamed;

/** Stand-in for the Compose runtime's MutableState under the renamed name NavigationCallback (joined to sp2; SnapshotMutableStateImpl does the work). */
public interface NavigationCallback extends sp2 {
}
