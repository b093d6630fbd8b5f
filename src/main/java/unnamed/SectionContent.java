package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** What ServerStatusContent variants 0 and 1 hand drawing to. It draws nothing. */
public final class SectionContent {
    private SectionContent() {
    }

    public static void draw(NewsUiState state, long nowMillis, Function1 onSectionClick, Function0 onRetry, Function1 sectionAction,
            Composer composer, int changed) {
    }
}
