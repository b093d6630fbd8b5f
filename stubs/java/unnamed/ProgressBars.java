package unnamed;

/** Stand-in for Material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) under the renamed name ProgressBars.linear: a Progress node with its value. */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(NoArgFunction progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            OneArgFunction drawStopIndicator, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.startNode(composer, "Progress", modifier);
        node.props.put("value", progress.invoke());
        LayoutNode.endNode(composer);
    }
}
