package unnamed;

/** The language a text is shown in, as the weapon card and the overview read it (Language implements it). */
public interface TextLanguage {
}
