package unnamed;

/** Stand-in for the error (message + scope) that kotlinx.coroutines' CoroutineScope.cancel throws for a scope without a job. */
public final class ScopeErrors {
    private ScopeErrors() {
    }

    public static void error(Object scope, String message) {
        throw new IllegalStateException(message + scope);
    }
}
