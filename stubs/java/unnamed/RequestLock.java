package unnamed;

/** Stand-in for kotlinx.coroutines.sync.Mutex (renamed), called with an explicit continuation. */
public interface RequestLock {
    Object lock(xk0 continuation);

    void unlock();
}
