package unnamed;

/** Stand-in for the Compose runtime's mutableStateOf(value) with the structural equality policy (renamed StateFactory). */
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl create(Object value) {
        return new SnapshotMutableStateImpl(value, 0);
    }
}
