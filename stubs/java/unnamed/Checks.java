package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for throw statics that R8 merged into one class (renamed library code). */
public class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's Alignment.Horizontal lambda that R8 merged here (kind 9: the arrangement's alignment, as AlignmentLambda(9)). */
    public int kind;

    public Checks(int kind) {
        this.kind = kind;
    }

    /** Kotlin's Intrinsics.areEqual merged here. */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Kotlin's error(message) under the name SwitchingLambda calls. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
