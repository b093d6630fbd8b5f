package unnamed;

/** A text with its variants by language: a(language) is the text to show (WikiText implements it). */
public interface LocalizedText {
    String a(TextLanguage language);

    /** The text in the given language, under the name SkillDetailPanel calls. */
    default String resolve(TextLocale language) {
        return a(language);
    }
}
