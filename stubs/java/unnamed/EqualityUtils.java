package unnamed;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics.areEqual (renamed): null-safe equals. */
public final class EqualityUtils {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
