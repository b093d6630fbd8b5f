package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's Slider (renamed k34.b): a Slider node with its value, range and enabled
 * state; while enabled, a person can set a value (onValueChange gets it). Thumb and track are
 * decoration and are not composed; steps are kept on the node.
 */
public final class k34 {
    /** The slider's alignment line at the thumb's centre. */
    public static final Object f = "SliderCenterAlignmentLine";

    private k34() {
    }

    public static void b(float value, Function1 onValueChange, dm2 modifier, boolean enabled, u24 colors, so2 interactionSource, int steps,
            re0 thumb, re0 track, ra0 valueRange, Composer composer, int changed, int changed1) {
        LayoutNode node = LayoutNode.startNode(composer, "Slider", modifier);
        node.props.put("value", value);
        node.props.put("range", valueRange == null ? null : valueRange.getStart() + ".." + valueRange.getEndInclusive());
        node.props.put("steps", steps);
        node.props.put("enabled", enabled);
        if (enabled) {
            node.props.put("onValueChange", onValueChange);
        }
        LayoutNode.endNode(composer);
    }
}
