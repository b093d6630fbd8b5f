package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for statics that R8 merged into one class (renamed wg2): Compose foundation's
 * verticalScroll (f0) and rememberScrollState (a0), Compose UI's testTag (j0), and the app's
 * remote image (p, u: RemoteImage) and notice (v: its text).
 */
public final class wg2 {
    /** The app's remote image (model, contentDescription, modifier, contentScale): RemoteImage. */
    public static void u(String url, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        RemoteImage.show(url, contentDescription, modifier, composer);
    }

    private wg2() {
    }

    /** Modifier.verticalScroll(state, enabled): keeps its place in the chain; the stand-in does not scroll. */
    public static Modifier f0(Modifier modifier, Object state, boolean enabled) {
        return ModifierChain.with(modifier, new ModifierChain.Element("verticalScroll", state, enabled));
    }

    /** rememberScrollState(): a remembered state of the scroll position, starting at 0. */
    public static Object a0(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.a) {
            state = StateFactory.create(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** Modifier.testTag(tag). */
    public static Modifier j0(Modifier modifier, String tag) {
        return ComposeUtils.testTag(modifier, tag);
    }

    /** The app's remote image (url, contentDescription, modifier, contentScale, alignment, ...): RemoteImage. */
    public static void p(String url, String contentDescription, Modifier modifier, Object contentScale, Object alignment, long placeholderColor,
            Object onState, Composer composer, int changed, int defaults) {
        RemoteImage.show(url, contentDescription, modifier, composer);
    }

    /** The app's notice: its text. */
    public static void v(String text, Modifier modifier, Object style, Composer composer, int changed, int defaults) {
        Text.render(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    /** The app's logo (ComposeUtils.LogoImage). */
    public static void a(Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeUtils.LogoImage(modifier, tint, composer, changed, defaults);
    }

    /** The app's card (ComposeUtils.DetailCard), clickable when onClick is given. */
    public static void o(Modifier modifier, Function0 onClick, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposeUtils.DetailCard(modifier != null ? modifier : ModifierCompanion.EMPTY, onClick, content, composer, changed, defaults);
    }

    /** The app's empty-state placeholder: its title and text in a column. */
    public static void m(String title, String text, Modifier modifier, Object icon, Composer composer, int changed) {
        LayoutNode.startNode(composer, "Column", modifier);
        v(title, null, null, composer, 0, 6);
        v(text, null, null, composer, 0, 6);
        LayoutNode.endNode(composer);
    }

    /** The app's load-error banner: the state's error text, when it has one, with a retry button. */
    public static void t(CacheState state, Function0 onRetry, Composer composer, int changed) {
        if (state.error != null) {
            v(state.error, null, null, composer, 0, 6);
            MaterialButtons.button("TextButton", onRetry, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                v("\u91cd\u8bd5", null, null, (Composer) c, 0, 6);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /** The app's media viewer (spine or model by id): MediaViewer.kt. */
    public static void c(int id, boolean model, d80 repository, Function0 onClose, Composer composer, int changed) {
        MediaViewerKt.mediaViewer(id, model, repository.b, onClose, composer);
    }

    /**
     * The about page's link button labels (f, g, h): the words for the site's latest content
     * (PageContentLambda 22) and the names of the contact and contributor pages (帮助我们, 贡献者名单); and the licence dialog's title (j):
     * ComposableActions 28 (许可正文).
     */
    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(new PageContentLambda(22), false, 0);
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(label("\u5e2e\u52a9\u6211\u4eec"), false, 0);
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(label("\u8d21\u732e\u8005\u540d\u5355"), false, 0);
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(new ComposableActions(28), false, 0);

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, f) -> {
            Text.render(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
