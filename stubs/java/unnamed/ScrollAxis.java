package unnamed;

/** Stand-in for Compose foundation's Orientation under the name ScrollDragSuspend reads. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
