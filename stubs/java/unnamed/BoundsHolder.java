package unnamed;

/** Stand-in for Compose UI's SemanticsNode as the semantics sort sees it (renamed BoundsHolder): its bounds. */
public interface BoundsHolder {
    Bounds getBounds();
}
