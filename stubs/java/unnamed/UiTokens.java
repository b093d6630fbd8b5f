package unnamed;

/** Stand-in for Material3's NavigationBarTokens (renamed UiTokens): the roles of a bar item's colours. */
public final class UiTokens {
    public static final ColorToken SELECTED_CONTENT = ColorToken.ON_SURFACE;
    public static final ColorToken SELECTED_ICON = ColorToken.ON_SURFACE;
    public static final ColorToken CONTAINER = ColorToken.SECONDARY_CONTAINER;
    public static final ColorToken UNSELECTED_CONTENT = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken UNSELECTED_ICON = ColorToken.ON_SURFACE_VARIANT;

    private UiTokens() {
    }

    /** Modifier.padding(all), under this merged name. */
    public static Modifier padding(Modifier modifier, float all) {
        return ModifierChain.with(modifier, new ModifierChain.Element("padding", all));
    }
}
