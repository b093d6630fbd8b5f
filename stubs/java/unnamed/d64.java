package unnamed;

/** Stand-in for Compose UI's SolidColor brush under the renamed name d64. */
public final class d64 {
    public final SolidColor color;

    public d64(long color) {
        this.color = new SolidColor(color);
    }
}
