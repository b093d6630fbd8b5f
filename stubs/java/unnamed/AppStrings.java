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
}
