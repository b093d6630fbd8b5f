package unnamed;

/** Stand-in for renamed library statics that R8 merged into one class. */
public final class g31 {
    /** Kotlin's ResultKt.throwOnFailure. */
    public static void U(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
