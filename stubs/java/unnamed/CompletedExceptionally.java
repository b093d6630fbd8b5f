package unnamed;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally. */
public class CompletedExceptionally {
    public final Throwable a;

    /**
     * The handled argument is dropped; kotlinx.coroutines keeps it as a flag on the object.
     */
    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
