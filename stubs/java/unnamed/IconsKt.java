package unnamed;

/** Stand-in for Material Icons' Save getter under the renamed name IconsKt.saveIcon. */
public final class IconsKt {
    private static final VectorIcon ICON = new VectorIcon("Save");

    private IconsKt() {
    }

    public static VectorIcon saveIcon() {
        return ICON;
    }
}
