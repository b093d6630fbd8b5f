package unnamed;

/** Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the renamed name IconView (MaterialIcons does the work). */
public final class IconView {
    private IconView() {
    }

    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialIcons.icon(icon, contentDescription, modifier, composer);
    }
}
