package unnamed;

/** Stand-in for Compose UI's Color (boxed) under the renamed name ColorValue: packed the colour's long. */
public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
