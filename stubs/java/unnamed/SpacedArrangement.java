package unnamed;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy): the space between items and their alignment. */
public class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
