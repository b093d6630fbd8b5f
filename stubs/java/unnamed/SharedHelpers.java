package unnamed;

/** Stand-in for small Kotlin-stdlib helpers that R8 merged under this name (shared grab-bag). */
public final class SharedHelpers {
    /** A StringBuilder holding the given parts in order (Kotlin's data class toString start). */
    public static StringBuilder builderOf(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** The outlined key-hash step of a layout node (rd3.m does the work). */
    public static void applyKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setHash, Composer sameComposer) {
        rd3.m(hash, composer, setHash, sameComposer);
    }

    /** The settings switch row under the name DeferredCallFunction restarts (SharedUtils.settingsSwitch). */
    public static void bindEntry(String title, String subtitle, boolean checked, BooleanCallback onChange, Composer composer, int changed) {
        SharedUtils.settingsSwitch(title, subtitle, checked, onChange, composer, changed);
    }
}
