package unnamed;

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
    public static void entityScreen(EntityKey key, CacheManager cacheManager, boolean bookmarked, jh1 onOpen, jh1 onOpenUrl, hh1 onAction,
            hh1 onSecondAction, jh1 onSelect, ti1 composer, int changed) {
        DetailState state = (DetailState) OrganizationKt.remembered(composer, key, () -> new Object[]{new DetailState(cacheManager)})[0];
        Effects.SideEffect(() -> {
            state.start(key);
            return UnitResult.INSTANCE;
        }, composer);
        s82 list = (s82) OrganizationKt.remembered(composer, key, () -> new Object[]{new s82()})[0];
        LazyLists.scrollable(LayoutNode.startNode(composer, "LazyColumn", ComposeUtils.testTag(SizeModifiers.FILL, "entity")), list);
        Callback0 openOnWebsite = new OrganizationKt.Action(() -> onOpenUrl.invoke(key.getUrl()));
        new ArchiveComposeLambda(key, state, openOnWebsite, state.content, 8).invoke(COLUMN, composer, 0);
        LoadedContent content = (LoadedContent) ((ResourceWrapper) state.content.getValue()).resource.data;
        EntryLibrary.marks(cacheManager, content != null && !content.restricted ? content.item : null, bookmarked, list, composer);
        composer.startGroup(content != null && content.body != null ? -2 : -3);
        if (content != null && content.body != null) {
            Text.render(content.body, ComposeUtils.testTag(null, "entity_body"), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        composer.endGroup(false);
        LayoutNode.endNode(composer);
    }
}
