package unnamed;

/** Stand-in for Compose UI's MeasureScope under the renamed name MeasuringScope (the host measures nothing, so no scope is made). */
public interface MeasuringScope {
    /** roundToPx(dp) under its second name. */
    int S(float dp);

    /** layout(width, height, alignmentLines, placementBlock) under its second name. */
    Object n0(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    int roundToPx(float dp);

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    MeasureResult layoutItems(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placementBlock);
}
