package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines' MutexImpl under the renamed name iq2: q the updater of its owner, b(owner) unlocks. */
public class iq2 {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<iq2, Object> q = AtomicReferenceFieldUpdater.newUpdater(iq2.class, Object.class, "owner");
    private final java.util.concurrent.Semaphore permit = new java.util.concurrent.Semaphore(1);

    public void b(Object owner) {
        q.set(this, null);
        permit.release();
    }
}
