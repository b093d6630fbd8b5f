package unnamed;

/** A text with its variants by language: a(language) is the text to show (WikiText implements it). */
public interface LocalizedText {
    String a(TextLanguage language);
}
