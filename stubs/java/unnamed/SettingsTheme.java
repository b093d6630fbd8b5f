package unnamed;

/**
 * Stand-in for Material3's Typography under the renamed name SettingsTheme: the text styles the
 * files read (the host does not draw them). g titleLarge, i titleSmall, k bodyMedium, l bodySmall,
 * o labelSmall.
 */
public class SettingsTheme {
    public final TextStyle g = new TextStyle();
    public final TextStyle i = new TextStyle();
    public final TextStyle k = new TextStyle();
    public final TextStyle l = new TextStyle();

    public final TextStyle d = new TextStyle();
    public final TextStyle e = new TextStyle();
    public final TextStyle h = new TextStyle();
    public final TextStyle j = new TextStyle();
    public final TextStyle o = new TextStyle();

    public final TextStyle titleStyle = new TextStyle();
    public final TextStyle bodyStyle = new TextStyle();
    public final TextStyle body = bodyStyle;
    public final TextStyle labelStyle = new TextStyle();
    public final TextStyle subtitleStyle = new TextStyle();
    public final TextStyle descriptionStyle = new TextStyle();
    public final TextStyle hintStyle = new TextStyle();
    public final TextStyle emptyStyle = new TextStyle();
    public final TextStyle textColor = new TextStyle();
    public final TextStyle accentColor = new TextStyle();
    public final TextStyle statusStyle = new TextStyle();
    public final TextStyle rangeStyle = new TextStyle();
    public final TextStyle namesStyle = new TextStyle();
    public final TextStyle items = new TextStyle();

    /** The small body style under the name ExportPreviewScreen reads. */
    public final TextStyle smallText = new TextStyle();
}
