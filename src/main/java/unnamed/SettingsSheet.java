package unnamed;

/**
 * All fields are public and mutable with no accessors, so callers write them directly.
 */
public final class SettingsSheet extends ReaderUiHelpers {
    public boolean isExpanded;
    public boolean showHint;
    public SettingsData settings;

    // The AtomicHelper methods the abstract superclass declares, as Guava's SynchronizedHelper: each
    // swap holds the future's lock.

    @Override
    public boolean casListeners(p0 future, g0 expect, g0 update) {
        synchronized (future) {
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
    public boolean casWaiters(p0 future, o0 expect, o0 update) {
        synchronized (future) {
            if (future.waiters == expect) {
                future.waiters = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public g0 gasListeners(p0 future) {
        synchronized (future) {
            g0 old = future.listeners;
            future.listeners = g0.TOMBSTONE;
            return old;
        }
    }

    @Override
    public o0 gasWaiters(p0 future) {
        synchronized (future) {
            o0 old = future.waiters;
            future.waiters = o0.TOMBSTONE;
            return old;
        }
    }

    @Override
    public void putNext(o0 waiter, o0 newValue) {
        waiter.next = newValue;
    }

    @Override
    public void putThread(o0 waiter, Thread newValue) {
        waiter.thread = newValue;
    }
}
