package unnamed;

/** Stand-in for kotlinx.coroutines' ThreadLocalEventLoop.eventLoop (renamed xk4.a). */
public final class xk4 {
    private static final ThreadLocal<g61> LOOP = new ThreadLocal<>();

    private xk4() {
    }

    public static g61 a() {
        g61 loop = LOOP.get();
        if (loop == null) {
            throw new IllegalStateException("no event loop on this thread");
        }
        return loop;
    }
}
