package unnamed;

/** Stand-in for Kotlin's Result.exceptionOrNull (renamed Results.a). */
public final class Results {
    private Results() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
