package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Room's ObservedTableStates (renamed): a lock and whether the triggers need syncing (d). */
public final class tv2 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
