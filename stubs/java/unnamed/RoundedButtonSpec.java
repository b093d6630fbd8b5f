package unnamed;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned under the renamed name RoundedButtonSpec (Arrangement.spacedBy(space)): the space between items and their alignment. */
public final class RoundedButtonSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public RoundedButtonSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
