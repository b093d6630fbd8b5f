package unnamed;

/** Stand-in for the Compose runtime's State (joined to u84; SnapshotMutableStateImpl does the work). */
public interface State extends u84 {
}
