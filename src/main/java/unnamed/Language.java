package unnamed;

/** The language a wiki text is shown in: CN picks a text's cn variant where it has one. */
public enum Language implements TextLocale {
    CN,
    FAN
}
