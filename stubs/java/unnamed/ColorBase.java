package unnamed;

/** Stand-in for Compose UI's Color.Black under the renamed name ColorBase.DEFAULT (the icon paths' fill). */
public final class ColorBase {
    public static final long DEFAULT = ColorValues.black;
    public static final long defaultColor = DEFAULT;

    private ColorBase() {
    }
}
