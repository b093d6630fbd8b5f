package unnamed;

/** Stand-in for Compose UI's SolidColor brush under the renamed name SolidFill. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
