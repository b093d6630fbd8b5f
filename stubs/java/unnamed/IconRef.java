package unnamed;

/** Stand-in for the Compose runtime's State under the renamed name IconRef (joined to u84; SnapshotMutableStateImpl does the work). */
public interface IconRef extends u84 {
}
