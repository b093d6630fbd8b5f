package unnamed;

/** Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the renamed names ActionButton.render, ActionButton.ActionButton and ActionButton.show (MaterialIcons does the work). */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialIcons.icon(icon, contentDescription, modifier, composer);
    }

    public static void ActionButton(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
