package unnamed;

/**
 * Stand-in for Material3's Switch(checked, onCheckedChange, modifier, enabled, colors) under the
 * renamed name SwitchControl.render: a Switch node a person can toggle unless it is disabled; bit
 * 16 of defaults: enabled takes its default (true).
 */
public final class SwitchControl {
    private SwitchControl() {
    }

    public static void render(boolean checked, ContentScope onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.startNode(composer, "Switch", modifier);
        node.props.put("checked", checked);
        node.props.put("onToggle", onCheckedChange);
        node.props.put("enabled", (defaults & 16) != 0 || enabled);
        LayoutNode.endNode(composer);
    }
}
