package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's FilterChip(selected, onClick, label, modifier, enabled, ...) under the
 * renamed name RadioButtons.chip: a node showing whether it is selected, which a person can click
 * unless it is disabled, with its label inside. Icons, shape, colours and border are taken and not
 * drawn. A parameter whose bit is set in defaults takes its default (enabled: true).
 */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void chip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.startNode(composer, "FilterChip", (defaults & 8) != 0 ? null : modifier);
        node.props.put("onClick", onClick);
        node.props.put("enabled", (defaults & 16) != 0 || enabled);
        node.props.put("selected", selected);
        ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        LayoutNode.endNode(composer);
    }
}
