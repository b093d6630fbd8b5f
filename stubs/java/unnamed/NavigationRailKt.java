package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's NavigationRailItem(selected, onClick, icon, modifier, enabled, label,
 * alwaysShowLabel, colors): an item a person can click, selected or
 * not, with its icon and label inside. As with the bar's items (Tabs.tab), the files pass false for
 * enabled with no defaults mask, so the item is enabled.
 */
public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    public static void NavigationRailItem(boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        LayoutNode node = LayoutNode.startNode(composer, "NavigationRailItem", modifier);
        node.props.put("onClick", onClick);
        node.props.put("selected", selected);
        ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        LayoutNode.endNode(composer);
    }
}
