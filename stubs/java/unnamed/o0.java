package unnamed;

/** Stand-in for Guava's AbstractFuture.Waiter (renamed o0): its thread and the next waiter; TOMBSTONE marks a future whose waiters have been taken. */
public final class o0 {
    public static final o0 TOMBSTONE = new o0();
    public volatile Thread thread;
    public volatile o0 next;
}
