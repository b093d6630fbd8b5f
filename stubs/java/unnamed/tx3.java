package unnamed;

/** Stand-in for kotlinx.coroutines' SemaphoreImpl under the renamed name tx3: d() releases a permit. */
public class tx3 {
    private final java.util.concurrent.Semaphore permits;

    public tx3(int permits) {
        this.permits = new java.util.concurrent.Semaphore(permits);
    }

    public void d() {
        permits.release();
    }
}
