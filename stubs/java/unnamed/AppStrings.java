package unnamed;

/** Stand-in for Material3's ColorScheme under the renamed name AppStrings (read through StringsKey.local): the roles HomeScreenContent reads, in the baseline light scheme's colours. */
public class AppStrings extends ColorPalette {
    public long subtitle = mutedText;
    public long secondary = mutedText;
    public long primary = accent;
    public long secondaryText = mutedText;
    public long iconTint = mutedText;
    public long track = secondaryContainer;
    public long dividerColor = divider;

    /** onSurfaceVariant under the name ExportPreviewScreen reads. */
    public long mutedColor = mutedText;

    /** The scheme's name as the screen's outline shows it. */
    public String name = "light";

    /** The baseline dark scheme: the same roles in Material3's dark colours. */
    public static AppStrings dark() {
        AppStrings scheme = new AppStrings();
        scheme.name = "dark";
        scheme.accent = scheme.primary = Colors.of(0xFFD0BCFF);
        scheme.onSurface = Colors.of(0xFFE6E0E9);
        scheme.mutedText = scheme.s = scheme.subtitle = scheme.secondary = scheme.secondaryText = scheme.iconTint = scheme.mutedColor
                = scheme.subtitleColor = scheme.hintColor = Colors.of(0xFFCAC4D0);
        scheme.surface = Colors.of(0xFF141218);
        scheme.secondaryContainer = scheme.track = Colors.of(0xFF4A4458);
        scheme.divider = scheme.dividerColor = Colors.of(0xFF49454F);
        return scheme;
    }
}
