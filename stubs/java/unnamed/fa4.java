package unnamed;

/** Stand-in for Kotlin's kotlin.text StringsKt statics (renamed fa4). */
public final class fa4 {
    private fa4() {
    }

    /** CharSequence.isBlank(). */
    public static boolean p0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** trim(text). */
    public static CharSequence G0(String text) {
        return text.trim();
    }
}
