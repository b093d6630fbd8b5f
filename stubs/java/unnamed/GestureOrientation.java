package unnamed;

/** Stand-in for Compose foundation's Orientation (the gestures package's; Orientation is the app's screen orientation). */
public enum GestureOrientation {
    Vertical,
    Horizontal
}
