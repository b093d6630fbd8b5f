package unnamed;

/**
 * Stand-in for Material3's ColorScheme (renamed; read as MaterialTheme.colorScheme through
 * ColorSchemes.LOCAL_COLORS), with the roles the files read, in the baseline light scheme's
 * colours, and the navigation bar item colours cached on it.
 */
public class ColorScheme extends wb0 {
    public long accent = Colors.of(0xFF6750A4);
    public long onSurface = Colors.of(0xFF1D1B20);
    public long mutedText = Colors.of(0xFF49454F);
    {
        s = mutedText;
    }
    public long surface = Colors.of(0xFFFEF7FF);
    public long secondaryContainer = Colors.of(0xFFE8DEF8);
    public long divider = Colors.of(0xFFCAC4D0);
    public TabColors tabColorsCache;
}
