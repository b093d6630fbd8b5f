package unnamed;

/** Stand-in for Material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) under the renamed name ProgressBar.show: a Progress node with its value. */
public final class ProgressBar {
    private ProgressBar() {
    }

    public static void show(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.startNode(composer, "Progress", modifier);
        node.props.put("value", ((kotlin.jvm.functions.Function0) progress).invoke());
        LayoutNode.endNode(composer);
    }
}
