package unnamed;

/** Stand-in for Compose UI's SolidColor brush under the name ColorHolder: its colour (16 = unspecified). */
public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
