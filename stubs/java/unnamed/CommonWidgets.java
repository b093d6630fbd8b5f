package unnamed;

/** Stand-in for statics R8 merged into one class (renamed CommonWidgets): Material3's HorizontalDivider and the app's pool icon. */
public final class CommonWidgets {
    private static VectorIcon pool;

    private CommonWidgets() {
    }

    /** The home's pool section icon: a named icon without paths. */
    public static VectorIcon poolIcon() {
        if (pool == null) {
            pool = new VectorIcon("poolIcon");
        }
        return pool;
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Buttons.spacer(modifier, thickness, color, composer, changed, defaults);
    }
}
