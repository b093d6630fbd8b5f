package unnamed;

/** Stand-in for Compose foundation's Orientation under the renamed name w03. */
public enum w03 {
    Vertical,
    Horizontal
}
