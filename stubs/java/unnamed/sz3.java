package unnamed;

/** Stand-in for Material3's ShapeKeyTokens (renamed sz3). */
public enum sz3 {
    CornerNone,
    CornerExtraLarge,
    CornerExtraLargeTop
}
