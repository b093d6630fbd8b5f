package unnamed;

/** Stand-in for Guava's AbstractFuture.Waiter: its thread and the next waiter; TOMBSTONE marks a future whose waiters have been taken. */
public final class Waiter {
    public static final Waiter TOMBSTONE = new Waiter();
    public volatile Thread thread;
    public volatile Waiter next;
}
