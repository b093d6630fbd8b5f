/*
 * Unlike Compose's Offset, equality here is by identity, so offsets with equal packed values may
 * differ.
 */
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

    public static final Offset Zero = new Offset(0L);

    public Offset plus(Offset other) {
        return new Offset(PackedOffset.plus(packedValue, other.packedValue));
    }

    public Offset minus(Offset other) {
        return new Offset(PackedOffset.pack(PackedOffset.x(packedValue) - PackedOffset.x(other.packedValue),
                PackedOffset.y(packedValue) - PackedOffset.y(other.packedValue)));
    }
}
