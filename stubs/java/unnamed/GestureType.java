package unnamed;

/** Stand-in for filament-utils GestureDetector.Gesture. */
public enum GestureType {
    NONE, ORBIT, PAN, ZOOM
}
