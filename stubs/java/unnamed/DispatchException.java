package unnamed;

/** Stand-in for kotlinx.coroutines' DispatchException (renamed DispatchException). */
public final class DispatchException extends RuntimeException {
    public DispatchException(Throwable cause, bm0 dispatcher, yl0 context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    }
}
