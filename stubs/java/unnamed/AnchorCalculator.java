package unnamed;

/** Stand-in for Compose UI's Alignment (renamed): align(size, space, layoutDirection), packed IntSize in, packed IntOffset out. */
public interface AnchorCalculator {
    long align(long size, long space, LayoutDirection layoutDirection);
}
