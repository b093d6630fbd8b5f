package unnamed;

/** Stand-in for Kotlin's Result helpers (renamed); hands on to kotlin.ResultKt. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The boxed failure that a state machine receives as its result. */
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
