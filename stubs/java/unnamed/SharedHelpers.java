package unnamed;

/** Statics that R8 merged into one class: the start of a Kotlin data class's toString and a layout node's key-hash step. */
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
}
