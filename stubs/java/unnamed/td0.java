package unnamed;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally (renamed td0). */
public class td0 {
    public final Throwable a;

    public td0(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
