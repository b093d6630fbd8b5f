package unnamed;

/** Stand-in for the Compose runtime's mutableStateOf(value) under another renamed name (StateFactory does the work). */
public final class StateFactories {
    private StateFactories() {
    }

    public static SnapshotMutableStateImpl holderOf(Object value) {
        return StateFactory.create(value);
    }
}
