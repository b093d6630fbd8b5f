package unnamed;

/** Stand-in for Guava's AbstractFuture (renamed p0): its value, listeners and waiters, which an AtomicHelper swaps. */
public abstract class p0 {
    public volatile Object value;
    public volatile AbstractFutureListener listeners;
    public volatile Waiter waiters;
}
