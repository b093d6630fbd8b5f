package unnamed;

/** Stand-in for Material icons' Outlined.LightMode cache (renamed InfoIcons.lightMode). */
public final class InfoIcons {
    public static VectorIcon lightMode;

    private InfoIcons() {
    }
}
