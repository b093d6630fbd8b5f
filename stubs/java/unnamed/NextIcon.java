package unnamed;

/** Stand-in for Material Icons' AutoMirrored.Outlined.NavigateNext getter under the renamed name NextIcon.get. */
public final class NextIcon {
    private static final VectorIcon ICON = new VectorIcon("AutoMirrored.Outlined.NavigateNext");

    private NextIcon() {
    }

    public static VectorIcon get() {
        return ICON;
    }
}
