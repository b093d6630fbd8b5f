package unnamed;

/** Stand-in for Guava's AbstractFuture.Listener (renamed g0); TOMBSTONE marks a future whose listeners have been taken. */
public final class g0 {
    public static final g0 TOMBSTONE = new g0();
}
