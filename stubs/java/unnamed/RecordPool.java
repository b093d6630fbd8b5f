package unnamed;

/** Stand-in for AndroidX core's Pools.SimplePool (the trailing int is an R8 class id). */
public final class RecordPool {
    public final Object[] pool;
    public int poolSize;

    public RecordPool(int maxPoolSize, int id) {
        Cancellation.checkArgument(maxPoolSize > 0);
        this.pool = new Object[maxPoolSize];
    }

    /** Takes the most recently released instance, or null when the pool is empty. */
    public Object acquire() {
        if (poolSize > 0) {
            int last = poolSize - 1;
            Object instance = pool[last];
            pool[last] = null;
            poolSize--;
            return instance;
        }
        return null;
    }

    public boolean release(Object instance) {
        for (int i = 0; i < poolSize; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (poolSize < pool.length) {
            pool[poolSize++] = instance;
            return true;
        }
        return false;
    }
}
