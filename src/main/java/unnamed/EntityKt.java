package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An entity's page (types other than students and organisations). */
public final class EntityKt {
    /** The header's receiver (a column's content); the header uses nothing of it. */
    private static final ContentScope COLUMN = new ContentScope() {
    };

    private EntityKt() {
    }

    /**
     * The entry's page, read through the cache manager's data service (DetailState): the header
     * (ArchiveComposeLambda 8: type, title, last edit, the load's state with its reload, for a
     * failed article the button that opens it on the website through onOpenUrl, the restricted
     * note), the bookmark toggle, then the entry's text; a list whose position the reading history
     * keeps (EntryLibrary).
     */
    public static void entityScreen(EntityKey key, CacheManager cacheManager, boolean bookmarked, Function1 onOpen, Function1 onOpenUrl, Function0 onAction,
            Function0 onSecondAction, Function1 onSelect, Composer composer, int changed) {
        DetailState state = (DetailState) OrganizationKt.remembered(composer, key, () -> new Object[]{new DetailState(cacheManager)})[0];
        Effects.SideEffect(() -> {
            state.start(key);
            return Unit.INSTANCE;
        }, composer);
        LazyListState list = (LazyListState) OrganizationKt.remembered(composer, key, () -> new Object[]{new LazyListState()})[0];
        LazyLists.scrollable(LayoutNode.startNode(composer, "LazyColumn", ComposeUtils.testTag(SizeModifiers.FILL, "entity")), list);
        Function0 openOnWebsite = new OrganizationKt.Action(() -> onOpenUrl.invoke(key.getUrl()));
        new ArchiveComposeLambda(key, state, openOnWebsite, state.content, 8).invoke(COLUMN, composer, 0);
        LoadedContent content = (LoadedContent) ((ResourceWrapper) state.content.getValue()).resource.data;
        EntryLibrary.marks(cacheManager, content != null && !content.restricted ? content.item : null, bookmarked, list, composer);
        composer.startGroup(content != null && content.body != null ? -2 : -3);
        if (content != null && content.body != null) {
            richBody(content.body, new LinkClickHandler(onOpen, onOpenUrl, 0), "entity_body", composer);
        }
        composer.endGroup(false);
        LayoutNode.endNode(composer);
    }

    /**
     * A markdown body (RichTextContent) in a column tagged tag: its links go to onOpenLink, its
     * images open in the image preview.
     */
    static void richBody(String markdown, Function1 onOpenLink, String tag, Composer composer) {
        MutableState preview = (MutableState) OrganizationKt.remembered(composer, markdown, () -> new Object[]{StateFactory.create(null)})[0];
        LayoutNode.startNode(composer, "Column", ComposeUtils.testTag(null, tag));
        ReaderUiHelpers.RichTextContent(markdown, onOpenLink, new StateSetter(15, preview), composer, 0);
        LayoutNode.endNode(composer);
        String url = (String) preview.getValue();
        composer.startGroup(url != null ? -2 : -3);
        if (url != null) {
            PaddingBundleAndOverlays.imagePreview(url, java.util.List.of(url), null, new StateClick(22, preview), composer, 0);
        }
        composer.endGroup(false);
    }
}
