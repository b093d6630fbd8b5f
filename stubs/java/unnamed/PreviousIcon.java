package unnamed;

/** Stand-in for Material Icons' AutoMirrored.Outlined.NavigateBefore getter under the renamed name PreviousIcon.get. */
public final class PreviousIcon {
    private static final VectorIcon ICON = new VectorIcon("AutoMirrored.Outlined.NavigateBefore");

    private PreviousIcon() {
    }

    public static VectorIcon get() {
        return ICON;
    }
}
