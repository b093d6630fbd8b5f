package unnamed;

/** Stand-in for Kotlin's Result.exceptionOrNull (exceptionOrNull). */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
