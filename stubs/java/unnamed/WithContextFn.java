package unnamed;

/** Stand-in for the Compose runtime's MutableState under the renamed name WithContextFn (TextValue extends it; SnapshotMutableStateImpl does the work). */
public interface WithContextFn extends MutableState {
}
