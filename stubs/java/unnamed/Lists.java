package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's listOf(vararg) and throwIndexOverflow (renamed Lists). */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
