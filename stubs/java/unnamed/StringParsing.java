package unnamed;

/** Stand-in for Kotlin's String.toLongOrNull (renamed library static); hands on to kotlin.text. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
