package unnamed;

/** Stand-in for Room's invalidation observer map as ActionDispatcher case 9 reads it: its lock and its observers. */
public class ObserverMap {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map observers = new java.util.LinkedHashMap();
}
