package unnamed;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under the renamed name nj (SpacedArrangement does the work). */
public final class nj extends SpacedArrangement {
    public nj(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
