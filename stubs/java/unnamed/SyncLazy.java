package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's SynchronizedLazyImpl (a renamed library class): runs the initializer once, under a lock. */
public final class SyncLazy implements kotlin.Lazy {
    private Function0 initializer;
    private volatile Object value = UNSET;
    private static final Object UNSET = new Object();

    public SyncLazy(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
