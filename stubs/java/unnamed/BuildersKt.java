package unnamed;

/** Statics that R8 merged under the name BuildersKt: the app's settings section (SharedUtils.settingsSection does the work), and Kotlin's Intrinsics.areEqual and compare, and compareValues. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static void section(String title, String subtitle, Object content, Composer composer, int changed, int defaults) {
        SharedUtils.settingsSection(title, subtitle, content, composer, changed, defaults);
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

    /** Material Icons' ChevronRight getter (the next-news arrow), which R8 merged here. */
    public static VectorIcon nextArrow() {
        return NestedViewHelpers.rememberNestedView();
    }
}
