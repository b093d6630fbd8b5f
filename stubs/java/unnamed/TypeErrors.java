package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for the throw helpers that R8 merged into one class (renamed Kotlin library code); R8
 * also merged a Guava Function lambda into it (new TypeErrors(19)).
 */
public final class TypeErrors implements ValueMapper {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void throwEmpty() {
        throw new NoSuchElementException("Collection is empty.");
    }

    /** Kotlin's UnsupportedOperationException helper. */
    public static void throwError(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** The merged lambda's id (19 = the Function MultiRoleAdapter's role 24 maps entries with). */
    public int kind;

    public TypeErrors() {
    }

    public TypeErrors(int kind) {
        this.kind = kind;
    }

    /**
     * What lambda 19 maps an entry to is not known (its caller gives no clue to it): mapping an
     * entry says so instead of guessing a value.
     */
    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("TypeErrors(" + kind + ") mapping is not known");
    }
}
