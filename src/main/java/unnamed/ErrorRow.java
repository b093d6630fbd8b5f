package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A section's error line: its error text and a retry button with the given label. */
public final class ErrorRow {
    private ErrorRow() {
    }

    public static void show(String error, String retryLabel, Function0 onRetry, Composer composer, int changed, int defaults) {
        LayoutNode.startNode(composer, "Row", null);
        Text.render(error, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        MaterialButtons.button("TextButton", onRetry, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            Text.render(retryLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        LayoutNode.endNode(composer);
    }
}
