package unnamed;

/** Stand-in for Compose UI's Offset (a packed long). */
public final class PointerOffset {
    public final long packed;
    /** The packed value under the name ScrollDragSuspend reads. */
    public final long packedValue;

    public PointerOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }
}
