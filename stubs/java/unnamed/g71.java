package unnamed;

/** Stand-in for library statics that R8 merged into one class (renamed g71). */
public final class g71 {
    private g71() {
    }

    /** The Compose runtime's mutableStateOf(value) (structural equality). */
    public static SnapshotMutableStateImpl I(Object value) {
        return StateFactory.create(value);
    }
}
