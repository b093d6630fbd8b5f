package unnamed;

/** Stand-in for the Compose runtime's MutableState (renamed sp2), a State that can be written. SnapshotMutableStateImpl does the work. */
public interface sp2 extends u84, MutableValue {
}
