package unnamed;

/** Stand-in for the Compose runtime's MutableState, a State that can be written. SnapshotMutableStateImpl does the work. */
public interface MutableState extends State, MutableValue {
}
