package unnamed;

/** Stand-in for Kotlin's Result.exceptionOrNull (renamed mn3.a). */
public final class mn3 {
    private mn3() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
