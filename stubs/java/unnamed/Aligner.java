package unnamed;

/**
 * Stand-in for Compose UI's Alignment as an expand or shrink aligns with it: align(size, space,
 * layoutDirection), packed IntSize in, packed IntOffset out. (Alignment names another stand-in,
 * which is kept by its name only.)
 */
public interface Aligner {
    long align(long size, long space, LayoutDirection layoutDirection);
}
