package unnamed;

/** Stand-in for Compose UI's Size.center: the offset at half the width and height. */
public final class Geometry {
    private Geometry() {
    }

    public static long center(long size) {
        return PackedOffset.pack(PackedOffset.x(size) / 2f, PackedOffset.y(size) / 2f);
    }
}
