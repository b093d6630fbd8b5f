package unnamed;

/**
 * Stand-in for Material3's buttons (Button, TextButton, OutlinedButton, FilledTonalButton,
 * IconButton): a node of the button's kind that a person can click unless it is disabled, with
 * its content (a RowScope composable) inside. Colours, shapes and padding are taken and not drawn.
 */
final class MaterialButtons {
    private MaterialButtons() {
    }

    /** A Function0 handler as a Function0 of the host's click. */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        LayoutNode node = LayoutNode.startNode(composer, kind, modifier);
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        // IconButton's content takes no scope (a composable lambda ComposableLambdaImpl is both kinds of function).
        boolean rowContent = !"IconButton".equals(kind) || !(content instanceof kotlin.jvm.functions.Function2);
        if (rowContent && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        LayoutNode.endNode(composer);
    }
}
