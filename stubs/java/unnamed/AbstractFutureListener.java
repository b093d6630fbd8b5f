package unnamed;

/** Stand-in for Guava's AbstractFuture.Listener (p0 stands in for AbstractFuture); TOMBSTONE marks a future whose listeners have been taken. */
public final class AbstractFutureListener {
    public static final AbstractFutureListener TOMBSTONE = new AbstractFutureListener();
}
