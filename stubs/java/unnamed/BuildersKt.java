package unnamed;

/** Stand-in for Kotlin statics that R8 merged into one class (renamed BuildersKt): Intrinsics.areEqual and compare, and compareValues. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static boolean areSame(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareInts(float first, float second) {
        return Float.compare(first, second);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
