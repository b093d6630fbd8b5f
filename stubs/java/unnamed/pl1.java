package unnamed;

/** Stand-in for Compose foundation's text HandleState under the renamed name pl1. */
public enum pl1 {
    None,
    Selection,
    Cursor
}
