package unnamed;

/** Stand-in for the Compose runtime's snapshot globals SwitchingLambda updates: the lock and the set of open snapshot ids. */
public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static SnapshotInvalidSet openSnapshots = SnapshotInvalidSet.EMPTY;

    private SnapshotGlobals() {
    }
}
