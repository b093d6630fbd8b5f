package unnamed;

/** Stand-in for Material Icons' Share getter under the renamed name ShareIcons.share. */
public final class ShareIcons {
    private static final VectorIcon ICON = new VectorIcon("Share");

    private ShareIcons() {
    }

    public static VectorIcon share() {
        return ICON;
    }
}
