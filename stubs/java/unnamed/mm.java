package unnamed;

/** Stand-in for library statics that R8 merged into one class (renamed mm). */
public final class mm {
    private mm() {
    }

    /** The Compose runtime's mutableStateOf(value) (structural equality). */
    public static SnapshotMutableStateImpl stateOf(Object value) {
        return StateFactory.create(value);
    }
}
