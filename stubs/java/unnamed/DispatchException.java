/*
 * Wraps an exception thrown by a coroutine dispatcher, naming the dispatcher and context in its
 * message.
 */
package unnamed;

/** Stand-in for kotlinx.coroutines' DispatchException. */
public final class DispatchException extends RuntimeException {
    public DispatchException(Throwable cause, kotlinx.coroutines.CoroutineDispatcher dispatcher, yl0 context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    }
}
