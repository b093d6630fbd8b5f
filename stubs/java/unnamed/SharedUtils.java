package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual under another renamed name (SharedHelpers.sameValue does the work). */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return SharedHelpers.sameValue(a, b);
    }
}
