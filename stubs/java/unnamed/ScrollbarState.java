package unnamed;

/**
 * Stand-in for a scrollbar's state as its thumb-drag handler (ScrollDragSuspend) reads it: the axis,
 * whether it is reversed, the track's length, the thumb's offset and the drag position (floats).
 */
public final class ScrollbarState {
    public final ScrollAxis orientation;
    public final boolean reverseDirection;
    public final FloatCell trackLength = new FloatCell();
    public final FloatCell thumbOffset = new FloatCell();
    public final FloatCell dragPosition = new FloatCell();

    public ScrollbarState(ScrollAxis orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** A float that can be read and written. */
    public static final class FloatCell {
        private volatile float value;

        public float get() {
            return value;
        }

        public void set(float value) {
            this.value = value;
        }
    }
}
