package unnamed;

/** Stand-in for Compose UI's Color.Black under the renamed name ColorBase.DEFAULT (the icon paths' fill). */
public final class ColorBase {
    public static final long DEFAULT = ColorValues.black;
    public static final long defaultColor = DEFAULT;

    private ColorBase() {
    }

    /** The same black under the names ComposableActions, ContentSlotLambda and CharacterIdsContent read. */
    public static final long pathFill = DEFAULT;
    public static final long fillColor = DEFAULT;
    /** Color.White, the tint of the icons drawn over an image (zoom, close). */
    public static final long overlayTint = Colors.of(0xFFFFFFFF);
}
