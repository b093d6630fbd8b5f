package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...):
 * a FilterChip node a person can click while it is enabled, selected or not, with its leading icon
 * and label inside.
 */
public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int changed1) {
        LayoutNode node = LayoutNode.startNode(composer, "FilterChip", modifier);
        node.props.put("onClick", onClick);
        node.props.put("selected", selected);
        node.props.put("enabled", enabled);
        for (Object slot : new Object[] {leadingIcon, label, trailingIcon}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        LayoutNode.endNode(composer);
    }
}
