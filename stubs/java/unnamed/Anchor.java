package unnamed;

/** Stand-in for Compose animation's ChangeSize (renamed): transform is its size function (IntSize to IntSize, boxed as SizeValue). */
public final class Anchor {
    public final AnchorCalculator alignment;
    public final BooleanCallback transform;
    public final boolean clip;

    public Anchor(AnchorCalculator alignment, BooleanCallback transform, boolean clip) {
        this.alignment = alignment;
        this.transform = transform;
        this.clip = clip;
    }
}
