package unnamed;

/** Stand-in for kotlinx.coroutines' SemaphoreImpl: d() releases a permit. */
public class SemaphoreImpl {
    private final java.util.concurrent.Semaphore permits;

    public SemaphoreImpl(int permits) {
        this.permits = new java.util.concurrent.Semaphore(permits);
    }

    public void d() {
        permits.release();
    }
}
