package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for Material3's Slider (SliderKt.Slider): a Slider node with its value, range and enabled
 * state; while enabled, a person can set a value (onValueChange gets it). Thumb and track are
 * decoration and are not composed; steps are kept on the node.
 */
public final class SliderKt {
    /** The slider's alignment line at the thumb's centre. */
    public static final Object SliderCenterAlignmentLine = "SliderCenterAlignmentLine";

    private SliderKt() {
    }

    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, SliderColors colors, MutableInteractionSource interactionSource, int steps,
            ComposableLambda thumb, ComposableLambda track, ClosedFloatingPointRange<Float> valueRange, Composer composer, int changed, int changed1) {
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
