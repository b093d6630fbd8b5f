package unnamed;

/** Stand-in for Material3's Typography under the renamed name mt4 (SettingsTheme extends it): g titleLarge, i titleSmall, k bodyMedium, l bodySmall. */
public class mt4 {
    public final TextStyle g = new TextStyle();
    public final TextStyle i = new TextStyle();
    public final TextStyle k = new TextStyle();
    public final TextStyle l = new TextStyle();

    public final TextStyle d = new TextStyle();
    public final TextStyle e = new TextStyle();
    public final TextStyle h = new TextStyle();
    public final TextStyle j = new TextStyle();
    /** labelSmall. */
    public final TextStyle o = new TextStyle();
}
