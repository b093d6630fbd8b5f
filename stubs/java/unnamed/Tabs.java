package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's NavigationBarItem (renamed Tabs.tab): a tab a person can click, selected
 * or not, with its icon and label inside. Colours are taken and not drawn.
 */
public final class Tabs {
    private Tabs() {
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors).
     * The files pass false for enabled and alwaysShowLabel with no defaults mask (R8 placeholders for
     * the defaults), so the item is enabled and its label shown.
     */
    public static void tab(Object rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, TabColors colors, Composer composer, int changed) {
        LayoutNode node = LayoutNode.startNode(composer, "Tab", modifier);
        node.props.put("onClick", onClick);
        node.props.put("selected", selected);
        ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        LayoutNode.endNode(composer);
    }
}
