package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under the renamed name ShapeSpec (a SpacedArrangement). */
public final class ShapeSpec extends SpacedArrangement {
    public ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
