package unnamed;

/** Stand-in for the Compose runtime's State (renamed u84): a value read during composition. SnapshotMutableStateImpl does the work. */
public interface u84 {
    Object getValue();
}
