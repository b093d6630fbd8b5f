package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed); hands on to a real Mutex. */
public final class RequestLockImpl implements RequestLock {
    public final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public Object lock(xk0 continuation) {
        return mutex.lock(null, continuation);
    }

    @Override
    public void unlock() {
        mutex.unlock(null);
    }
}
