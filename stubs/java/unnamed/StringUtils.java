package unnamed;

/** Stand-in for Kotlin's StringsKt.isBlank (renamed StringUtils); hands on to the stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
