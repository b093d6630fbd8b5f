package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for renamed Kotlin collection statics that R8 merged into one class (buildList). */
public final class r9 {
    /** createListBuilder(). */
    public static xb2 o() {
        return new xb2();
    }

    /** build(): the builder's contents as a read-only list. */
    public static List l(xb2 builder) {
        return Collections.unmodifiableList(builder);
    }

    /** throwIndexOverflow(). */
    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
