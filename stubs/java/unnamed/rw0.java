package unnamed;

/** Stand-in for kotlinx.coroutines' DispatchException (renamed rw0). */
public final class rw0 extends RuntimeException {
    public rw0(Throwable cause, bm0 dispatcher, yl0 context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    }
}
