package unnamed;

/** Stand-in for Material3's TypographyKeyTokens (renamed nt4). */
public enum nt4 {
    BodyLarge,
    LabelSmall
}
