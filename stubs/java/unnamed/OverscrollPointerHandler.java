package unnamed;

/**
 * Stand-in for the pointer lambda (kind 0) of Compose foundation's AndroidEdgeEffectOverscrollEffect:
 * it records the pressed pointer's position in the effect and clears it when no pointer is pressed.
 */
public final class OverscrollPointerHandler {
    /** Offset.Unspecified packed (NaN, NaN). */
    static final long UNSPECIFIED = 9205357640488583168L;
    public final int kind;
    public final OverscrollEffect effect;

    public OverscrollPointerHandler(int kind, OverscrollEffect effect) {
        this.kind = kind;
        this.effect = effect;
    }

    /** A pointer is pressed at position (packed offset). */
    public void pressed(long position) {
        effect.setPointerPosition(position);
    }

    /** No pointer is pressed any more. */
    public void released() {
        effect.setPointerPosition(UNSPECIFIED);
    }
}
