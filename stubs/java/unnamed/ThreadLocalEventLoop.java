package unnamed;

/** Stand-in for kotlinx.coroutines' ThreadLocalEventLoop.eventLoop (renamed ThreadLocalEventLoop.a). */
public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> LOOP = new ThreadLocal<>();

    private ThreadLocalEventLoop() {
    }

    public static EventLoop a() {
        EventLoop loop = LOOP.get();
        if (loop == null) {
            throw new IllegalStateException("no event loop on this thread");
        }
        return loop;
    }
}
