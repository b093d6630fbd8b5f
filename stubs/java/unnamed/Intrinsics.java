package unnamed;

/** Stand-in for Kotlin's Intrinsics under a renamed name: areEqual. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
