package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical (CenterVertically). */
public final class VerticalAlignment {
}
