package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines' MutexImpl: q the updater of its owner, b(owner) unlocks. */
public class MutexImpl {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> q = AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");
    private final java.util.concurrent.Semaphore permit = new java.util.concurrent.Semaphore(1);

    public void b(Object owner) {
        q.set(this, null);
        permit.release();
    }
}
