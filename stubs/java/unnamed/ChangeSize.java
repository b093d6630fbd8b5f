package unnamed;

/** Stand-in for Compose animation's ChangeSize: its alignment, its size function transform (IntSize to IntSize, boxed as SizeValue) and clip. */
public final class ChangeSize {
    public final Aligner alignment;
    public final BooleanCallback transform;
    public final boolean clip;

    public ChangeSize(Aligner alignment, BooleanCallback transform, boolean clip) {
        this.alignment = alignment;
        this.transform = transform;
        this.clip = clip;
    }
}
