package unnamed;

/** Stand-in for kotlinx.coroutines' error(message + scope) under the renamed name ScopeErrors.i. */
public final class ScopeErrors {
    private ScopeErrors() {
    }

    public static void i(Object scope, String message) {
        throw new IllegalStateException(message + scope);
    }
}
