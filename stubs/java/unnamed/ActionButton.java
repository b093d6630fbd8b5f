package unnamed;

/** Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the renamed name ActionButton.render. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(VectorIcon icon, String contentDescription, Modifier modifier, long tint, ti1 composer, int changed, int defaults) {
        MaterialIcons.icon(icon, contentDescription, modifier, composer);
    }
}
