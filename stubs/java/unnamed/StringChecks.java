package unnamed;

/** Stand-in for Kotlin's string checks (renamed library statics); hands on to kotlin.text. */
public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
