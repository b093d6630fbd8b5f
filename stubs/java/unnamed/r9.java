package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for renamed Kotlin collection statics that R8 merged into one class (buildList). */
public final class r9 {
    /** createListBuilder(). */
    public static xb2 o() {
        return new xb2();
    }

    /** build(): the built list (the stand-in's ListBuilder is the list). */
    public static xb2 l(xb2 builder) {
        return builder;
    }

    /** throwIndexOverflow(). */
    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The icon cache of Outlined.AutoStories. */
    public static kt1 R;

    /** listOf(elements). */
    public static List J(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** The D50 white point (Illuminant.D50). */
    public static final WhitePoint x = new WhitePoint(0.34567F, 0.3585F);
}
