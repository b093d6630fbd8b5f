package unnamed;

/** Stand-in for Material3's Typography under the name Typography, joined to SettingsTheme: the styles the files read. */
public class Typography extends SettingsTheme {
    public final TextStyle label = labelStyle;
    public final TextStyle headline = new TextStyle();
    public final TextStyle caption = new TextStyle();
    public final TextStyle title = titleStyle;
    public final TextStyle captionStyle = caption;
}
