package unnamed;

/** Stand-in for Material3's ColorScheme under the renamed name ColorPalette (AppStrings is the class the local holds). */
public class ColorPalette extends ColorScheme {
    public long subtitleColor = mutedText;
    public long hintColor = mutedText;
}
