package unnamed;

/** The language a skill card shows its texts in (Language is the one). */
public interface TextLocale extends TextLanguage {
}
