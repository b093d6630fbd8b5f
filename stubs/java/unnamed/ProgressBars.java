package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) under the renamed name ProgressBars.linear: a Progress node with its value. */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Function0 progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.startNode(composer, "Progress", modifier);
        node.props.put("value", progress.invoke());
        LayoutNode.endNode(composer);
    }
}
