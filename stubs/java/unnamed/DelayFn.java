package unnamed;

/** Stand-in for statics that R8 merged into one class (renamed library code); keep is read so that a key class is kept. */
public final class DelayFn {
    public static int keep;

    /**
     * A top bar's navigation slot: when shown, an IconButton "返回" (back) that runs onClick; when
     * not shown, nothing.
     */
    public static void render(boolean shown, ClickAction onClick, ti1 composer, int changed) {
        composer.startGroup(-1403527408);
        if (shown) {
            MaterialIcons.iconButton(onClick, null, true, new ComposableFunction2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    MaterialIcons.icon("ArrowBack", "\u8fd4\u56de", null, (ti1) c);
                    return UnitResult.INSTANCE;
                }
            }, composer);
        }
        composer.endGroup(false);
    }
}
