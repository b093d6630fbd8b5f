package unnamed;

/**
 * Stand-in for Material3's Scaffold, TopAppBar, NavigationBar and SnackbarHost: each a node that
 * holds the slots a person sees (the top bar with its navigation icon, title and actions, the content, the
 * bottom bar with its items, a snackbar's message). Insets, colours and elevation are taken and not
 * drawn.
 */
public final class MaterialScaffold {
    private MaterialScaffold() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost) { padding -> content }. */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content, Composer composer) {
        LayoutNode.startNode(composer, "Scaffold", modifier);
        slot(topBar, composer);
        content(content, composer);
        slot(bottomBar, composer);
        slot(snackbarHost, composer);
        LayoutNode.endNode(composer);
    }

    /** TopAppBar(title, navigationIcon, actions): the bar's navigation icon, its title, then its actions (a RowScope composable, or null). */
    public static void topAppBar(Object title, Object navigationIcon, Object actions, Composer composer) {
        LayoutNode.startNode(composer, "TopAppBar", null);
        slot(navigationIcon, composer);
        slot(title, composer);
        composer.startGroup(actions == null ? 3 : 4);
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
        LayoutNode.endNode(composer);
    }

    /** NavigationBar { items }: a row of items (a RowScope composable). */
    public static void navigationBar(Object content, Composer composer) {
        LayoutNode.startNode(composer, "NavigationBar", null);
        ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.endNode(composer);
    }

    /** SnackbarHost(state): the message being shown, if any. */
    public static void snackbarHost(ThemeTokens state, Composer composer) {
        composer.startGroup(1806215404);
        String message = state.getCurrentMessage();
        if (message != null) {
            LayoutNode node = LayoutNode.startNode(composer, "Snackbar", null);
            node.text = message;
            LayoutNode.endNode(composer);
        }
        composer.endGroup(false);
    }

    private static void slot(Object slot, Composer composer) {
        composer.startGroup(slot == null ? 0 : 1);
        if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
        composer.endGroup(false);
    }

    private static void content(Object content, Composer composer) {
        composer.startGroup(2);
        ((kotlin.jvm.functions.Function3) content).invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
        composer.endGroup(false);
    }
}
