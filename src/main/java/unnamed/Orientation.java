package unnamed;

/** The screen orientation a character detail body is laid out for. */
public enum Orientation {
    PORTRAIT,
    LANDSCAPE
}
