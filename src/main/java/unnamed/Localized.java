package unnamed;

/** A wiki text with its language variants: format picks the variant for a language, text is its text. */
public interface Localized {
    Localized format(Language language);

    String text();
}
