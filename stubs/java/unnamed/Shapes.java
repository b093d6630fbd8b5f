package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(size) under the renamed name Shapes.rounded. */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float corner) {
        return new RoundedShape(corner);
    }
}
