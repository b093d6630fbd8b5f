/*
 * Implements compare-and-set and get-and-set on a p0 future's listeners, value and waiters fields
 * by locking the future itself. The check and the write therefore happen as one step for any other
 * code that synchronizes on the same object. The get-and-set methods leave a TOMBSTONE in place
 * and return the previous head. Writes to a Waiter's next and thread fields take no lock. None of
 * these methods read isExpanded, showHint or settings.
 */
package unnamed;

public final class SettingsSheet extends ReaderUiHelpers {
    public boolean isExpanded;
    public boolean showHint;
    public SettingsData settings;

    // The AtomicHelper methods the abstract superclass declares, as Guava's SynchronizedHelper: each
    // swap holds the future's lock.

    @Override
    public boolean casListeners(p0 future, AbstractFutureListener expect, AbstractFutureListener update) {
        synchronized (future) {
            // Comparison is by reference: an equal but distinct listener fails and returns false
            // without writing.
            if (future.listeners == expect) {
                future.listeners = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean casValue(p0 future, Object expect, Object update) {
        synchronized (future) {
            if (future.value == expect) {
                future.value = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean casWaiters(p0 future, Waiter expect, Waiter update) {
        synchronized (future) {
            if (future.waiters == expect) {
                future.waiters = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public AbstractFutureListener gasListeners(p0 future) {
        synchronized (future) {
            AbstractFutureListener old = future.listeners;
            // After this swap, later gasListeners calls return TOMBSTONE, and casListeners
            // succeeds only when given TOMBSTONE as expect.
            future.listeners = AbstractFutureListener.TOMBSTONE;
            return old;
        }
    }

    @Override
    public Waiter gasWaiters(p0 future) {
        synchronized (future) {
            Waiter old = future.waiters;
            future.waiters = Waiter.TOMBSTONE;
            return old;
        }
    }

    @Override
    public void putNext(Waiter waiter, Waiter newValue) {
        // No lock is taken here, unlike the swaps above.
        waiter.next = newValue;
    }

    @Override
    public void putThread(Waiter waiter, Thread newValue) {
        waiter.thread = newValue;
    }
}
