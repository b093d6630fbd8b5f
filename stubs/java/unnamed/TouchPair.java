package unnamed;

/** Stand-in for filament-utils GestureDetector.TouchPair: up to two pointers (y up). */
public final class TouchPair {
    public TouchPoint pt0 = new TouchPoint(0f, 0f);
    public TouchPoint pt1 = new TouchPoint(0f, 0f);
    public int count;

    public float separation() {
        float dx = pt0.x - pt1.x;
        float dy = pt0.y - pt1.y;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public TouchPoint midpoint() {
        return new TouchPoint((pt0.x + pt1.x) / 2f, (pt0.y + pt1.y) / 2f);
    }
}
