package unnamed;

/** Stand-in for Kotlin's Result helpers (renamed); hands on to kotlin.ResultKt. Compose's FlowRow is merged here too. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Compose foundation's FlowRow, merged here (FlowLayouts does the work). */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** Material Icons' OpenInNew getter, which R8 merged here. */
    public static VectorIcon externalLinkIcon() {
        return OPEN_IN_NEW;
    }

    private static final VectorIcon OPEN_IN_NEW = new VectorIcon("OpenInNew");

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The boxed failure that a state machine receives as its result. */
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /**
     * emoji2's EmojiExclusions: the emoji sequences the platform's EmojiConsistency set (API 34+)
     * names, each an int[] of code points; found by reflection, empty where it is missing or not a
     * set of int arrays.
     */
    @SuppressWarnings("unchecked")
    public static java.util.Set<int[]> supportedSets() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return java.util.Collections.emptySet();
            }
            for (Object item : (java.util.Set<?>) result) {
                if (!(item instanceof int[])) {
                    return java.util.Collections.emptySet();
                }
            }
            return (java.util.Set<int[]>) result;
        } catch (Throwable ignore) {
            return java.util.Collections.emptySet();
        }
    }

    /** Kotlin's throwOnFailure under the name ScrollDragSuspend calls. */
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }
}
