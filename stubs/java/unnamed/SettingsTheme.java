package unnamed;

/**
 * Stand-in for Material3's Typography under the renamed name SettingsTheme: the text styles the
 * files read (the host does not draw them).
 */
public class SettingsTheme extends mt4 {
    public final TextStyle titleStyle = new TextStyle();
    public final TextStyle bodyStyle = new TextStyle();
    public final TextStyle body = bodyStyle;
    public final TextStyle labelStyle = new TextStyle();
    public final TextStyling statusStyle = new TextStyling();
    public final TextStyling rangeStyle = new TextStyling();
    public final TextStyling namesStyle = new TextStyling();
}
