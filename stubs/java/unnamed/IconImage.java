package unnamed;

/** Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the renamed name IconImage.show (MaterialIcons does the work). */
public final class IconImage {
    private IconImage() {
    }

    public static void show(kt1 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialIcons.icon(icon, contentDescription, modifier, composer);
    }
}
