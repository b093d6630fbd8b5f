package unnamed;

/** Stand-in for the Compose runtime's State: a value read during composition. SnapshotMutableStateImpl does the work. */
public interface State {
    Object getValue();
}
