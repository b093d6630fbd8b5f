package unnamed;

/** Stand-in for the string building statics that R8 merged into one class (renamed library code). */
public final class StringFormat {
    public static String format(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** (hash + value.hashCode()) * multiplier: one step of a Kotlin data class's hashCode (outlined by R8). */
    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A new PathBuilder started with moveTo(x, y) (outlined by R8). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.u(x, y);
        return path;
    }

    /** prefix + value: a string template outlined by R8. */
    public static String join(String prefix, Object value) {
        return prefix + value;
    }
}
