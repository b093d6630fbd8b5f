package unnamed;

/** Stand-in for Compose ui-text's TextDecoration. */
public final class TextDecoration {
}
