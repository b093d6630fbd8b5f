package unnamed;

/** What ItemListContent variants 0 and 1 hand drawing to. Its body is not among the first commit's files and no caller in the build builds those variants yet; it draws nothing. */
public final class SectionContent {
    private SectionContent() {
    }

    public static void draw(NewsUiState state, long nowMillis, OneArgFunction onSectionClick, NoArgFunction onRetry, OneArgFunction sectionAction,
            Composer composer, int changed) {
    }
}
