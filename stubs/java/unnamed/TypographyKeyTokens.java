package unnamed;

/** Stand-in for Material3's TypographyKeyTokens. */
public enum TypographyKeyTokens {
    BodyLarge,
    LabelSmall
}
