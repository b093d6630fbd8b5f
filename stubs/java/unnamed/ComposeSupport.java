package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Statics that R8 merged into one class: the Compose runtime's rememberComposableLambda and
 * SideEffect, the app's divider and entry chips, and a value read to keep a view-model key class.
 */
public final class ComposeSupport {
    /** Read only so that R8 keeps a view-model key class; its value means nothing. */
    public static int keep;

    private ComposeSupport() {
    }

    /** The app's divider (a HorizontalDivider with the app's defaults). */
    public static void Divider(int changed, Composer composer) {
        Buttons.spacer(null, 0.0f, 0L, composer, 0, 7);
    }

    /** The Compose runtime's rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }

    /** The Compose runtime's SideEffect(effect). */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        Effects.SideEffect(effect, composer);
    }

    /**
     * The app's entry list (the server status sheet's pool entries): a FlowRow with a chip a
     * person can click per entry, labelled by the entry (a featured name as the translation setting
     * names it), whose click hands the entry to onClick.
     * What the boolean selects is not known (the sheet passes false); it is taken and not used.
     */
    public static void entryChips(java.util.List entries, boolean flag, Function1 onClick, Composer composer, int changed) {
        LayoutNode.startNode(composer, "FlowRow", null);
        for (Object entry : entries) {
            LayoutNode chip = LayoutNode.startNode(composer, "AssistChip", null);
            chip.text = entry instanceof FeaturedName ? ((FeaturedName) entry).name(((Settings) composer.consume(PreferenceKey.SETTINGS)).translation)
                    : String.valueOf(entry);
            chip.props.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(entry));
            LayoutNode.endNode(composer);
        }
        LayoutNode.endNode(composer);
    }
}
