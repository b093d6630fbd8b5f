package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape under the renamed name RoundedShape: kept as its corner size. */
public final class RoundedShape {
    public final float corner;

    public RoundedShape(float corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + ")";
    }
}
