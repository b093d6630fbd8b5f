package unnamed;

/** Stand-in for Compose UI's Offset value class, boxed: its packed value (PackedOffset reads it). */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public String toString() {
        return PackedOffset.format(packedValue);
    }
}
