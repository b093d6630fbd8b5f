package unnamed;

/** Stand-in for Material Icons' OpenInNew getter under the renamed name MathUtil.getStandardSize. */
public final class MathUtil {
    private static final VectorIcon ICON = new VectorIcon("OpenInNew");

    private MathUtil() {
    }

    public static VectorIcon getStandardSize() {
        return ICON;
    }

    /** FlowRow under the name ExportPreviewScreen calls (FlowLayouts does the work). */
    public static void arrange(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
