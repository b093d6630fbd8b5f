package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Statics that R8 merged under the name SharedUtils: the app's settings section and switch row,
 * the character detail body's footer, and kotlinx's launch.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** The app's settings section: its title, its note when it has one, then its content (a column scope composable). */
    public static void settingsSection(String title, String subtitle, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.startNode(composer, "Column", null);
        Text.render(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            Text.render(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        LayoutNode.endNode(composer);
    }

    /**
     * The app's settings switch row: its title and note beside a Switch showing checked. The row is
     * toggleable: a click sends the opposite of checked to onChange (BooleanToggleAction).
     */
    public static void settingsSwitch(String title, String subtitle, boolean checked, BooleanCallback onChange, Composer composer, int changed) {
        LayoutNode row = LayoutNode.startNode(composer, "Row", null);
        row.props.put("onClick", new BooleanToggleAction(onChange, checked, 0));
        row.props.put("checked", checked);
        row.props.put("onToggle", onChange);
        LayoutNode.startNode(composer, "Column", null);
        Text.render(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Text.render(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutNode.endNode(composer);
        LayoutNode.startNode(composer, "Switch", null).props.put("checked", checked);
        LayoutNode.endNode(composer);
        LayoutNode.endNode(composer);
    }

    /** The character detail body's footer (CharacterDetailContent): a viewer's export panel. */
    public static void characterDetailFooter(Object details, CharacterRepository repository, Function0 onClick, UiConfig config, Composer composer,
            int changed, int defaults) {
        if (details instanceof ViewerSession) {
            ((ViewerSession) details).panel(composer);
        }
    }

    /** kotlinx launch(scope, context, start, block) with the defaults mask (RuntimeHelpers.launch). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int defaults) {
        return RuntimeHelpers.launch(scope, context, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
