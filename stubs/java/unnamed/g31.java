package unnamed;

/** Stand-in for renamed library statics that R8 merged into one class. */
public final class g31 {
    /** Kotlin's coerceIn(value, min, max). */
    public static int u(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Material Icons' OpenInNew getter (ResultUtils holds it). */
    public static kt1 G() {
        return ResultUtils.externalLinkIcon();
    }

    /** Kotlin's ResultKt.throwOnFailure. */
    public static void U(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    /** Compose foundation's FlowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content) (FlowLayouts does the work). */
    public static void e(dm2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow((Modifier) modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    /** Kotlin's createFailure(exception) (renamed g31.y). */
    public static Object y(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
