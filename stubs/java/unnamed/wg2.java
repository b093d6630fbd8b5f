package unnamed;

/**
 * Stand-in for statics that R8 merged into one class (renamed wg2): Compose foundation's
 * verticalScroll (f0) and rememberScrollState (a0), Compose UI's testTag (j0), and the app's
 * remote image (p: an Image node with the image's address, which the image loader stand-in does
 * not fetch here) and notice (v: its text).
 */
public final class wg2 {
    /** The app's remote image (model, contentDescription, modifier, contentScale): an Image node of the address. */
    public static void u(String url, String contentDescription, dm2 modifier, Object contentScale, ti1 composer, int changed, int defaults) {
        Image.show(new Painter(url), contentDescription, (Modifier) modifier, null, contentScale, 1.0f, composer, 0, 0);
    }

    private wg2() {
    }

    /** Modifier.verticalScroll(state, enabled): keeps its place in the chain; the stand-in does not scroll. */
    public static Modifier f0(dm2 modifier, Object state, boolean enabled) {
        return ModifierChain.with(modifier, new ModifierChain.Element("verticalScroll", state, enabled));
    }

    /** rememberScrollState(): a remembered state of the scroll position, starting at 0. */
    public static Object a0(ti1 composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.a) {
            state = StateFactory.create(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** Modifier.testTag(tag). */
    public static Modifier j0(dm2 modifier, String tag) {
        return ComposeUtils.testTag((Modifier) modifier, tag);
    }

    /** The app's remote image (url, contentDescription, modifier, contentScale, alignment, ...): an Image node of the address. */
    public static void p(String url, String contentDescription, dm2 modifier, Object contentScale, Object alignment, long placeholderColor,
            Object onState, ti1 composer, int changed, int defaults) {
        Image.show(new Painter(url), contentDescription, (Modifier) modifier, alignment, contentScale, 1.0f, composer, 0, 0);
    }

    /** The app's notice: its text. */
    public static void v(String text, dm2 modifier, Object style, ti1 composer, int changed, int defaults) {
        Text.render(text, (Modifier) modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
