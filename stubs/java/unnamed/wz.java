package unnamed;

/** Stand-in for Material3's TextButton under the renamed name wz.i (Buttons does the work). */
public final class wz {
    private wz() {
    }

    public static void i(ClickAction onClick, dm2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            ti1 composer, int changed, int defaults) {
        Buttons.textButton(onClick, (Modifier) modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
