package unnamed;

/** Stand-in for Kotlin's Result.Failure (internal in the stdlib): a failed outcome holding its exception. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
