package unnamed;

/** Stand-in for kotlinx.coroutines' error(message + scope) under the renamed name m11.i. */
public final class m11 {
    private m11() {
    }

    public static void i(Object scope, String message) {
        throw new IllegalStateException(message + scope);
    }
}
