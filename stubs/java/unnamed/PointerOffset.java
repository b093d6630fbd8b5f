package unnamed;

/** Stand-in for Compose UI's Offset (a packed long). */
public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
