package wiki.kivo.core.model;

/** Which translation of character names and outfits is shown first. */
public enum TranslationMode implements unnamed.NameStyle {
    CN("\u56fd\u670d\u8bd1\u540d"),
    GLOBAL("\u56fd\u9645\u670d\u8bd1\u540d"),
    ORIGINAL("\u65e5\u6587\u539f\u540d");

    /** The constants in order (Kotlin's EnumEntries, as the settings page reads them). */
    public static final java.util.List<TranslationMode> entries = java.util.List.of(values());

    public final String label;

    TranslationMode(String label) {
        this.label = label;
    }
}
