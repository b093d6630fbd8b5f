package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(size) under the renamed name cp3.a: the shape, kept as its corner size. */
public final class cp3 {
    private final float corner;

    private cp3(float corner) {
        this.corner = corner;
    }

    public static cp3 a(float corner) {
        return new cp3(corner);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + ")";
    }
}
