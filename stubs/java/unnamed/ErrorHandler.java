package unnamed;

/** Stand-in for a coroutine exception handler (renamed ErrorHandler). */
public interface ErrorHandler {
    void handle(Throwable error);
}
