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
}
