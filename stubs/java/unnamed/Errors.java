package unnamed;

/** Stand-in for a library's error statics (renamed Errors): unexpected(value) is the error for a value the caller does not handle. */
public final class Errors {
    private Errors() {
    }

    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
