package unnamed;

/** Stand-in for Material Icons' Outlined.Badge getter under the renamed name BadgeIcon.get. */
public final class BadgeIcon {
    private static final VectorIcon ICON = new VectorIcon("Outlined.Badge");

    private BadgeIcon() {
    }

    public static VectorIcon get() {
        return ICON;
    }
}
