package unnamed;

/** Stand-in for Material3's ShapeKeyTokens. */
public enum ShapeKeyTokens {
    CornerNone,
    CornerExtraLarge,
    CornerExtraLargeTop
}
