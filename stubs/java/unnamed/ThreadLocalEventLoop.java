package unnamed;

/** Stand-in for kotlinx.coroutines' ThreadLocalEventLoop.eventLoop (getEventLoop). */
public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> LOOP = new ThreadLocal<>();

    private ThreadLocalEventLoop() {
    }

    public static EventLoop getEventLoop() {
        EventLoop loop = LOOP.get();
        // kotlinx creates one here; this stub throws.
        if (loop == null) {
            throw new IllegalStateException("no event loop on this thread");
        }
        return loop;
    }
}
