package unnamed;

/** Stand-in for Compose foundation's ScrollState under the renamed name LayoutState (rememberScrollState's state, a SnapshotMutableStateImpl of the position, implements it). */
public interface LayoutState extends State {
}
