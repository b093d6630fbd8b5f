package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Room's ObservedTableStates: a lock and whether the triggers need syncing (d). */
public final class ObservedTableStates {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
