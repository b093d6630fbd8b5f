package unnamed;

/** Stand-in for Compose foundation's CursorAnimationState: whether the cursor blinks and whether it shows now. */
public final class ToggleState {
    public final boolean animate;
    public boolean visible = true;

    public ToggleState(boolean animate) {
        this.animate = animate;
    }
}
