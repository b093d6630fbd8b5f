package unnamed;

/** Stand-in for helpers R8 outlined from Kotlin data classes' hashCode and toString. */
public final class StringHashUtil {
    private StringHashUtil() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a generated hashCode. */
    public static int hashWith(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A StringBuilder holding the parts in order. */
    public static StringBuilder builderOf(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
