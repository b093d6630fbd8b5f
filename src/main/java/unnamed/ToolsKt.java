package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import wiki.kivo.core.model.GameServer;

/** The home tab, and the storage screen. */
public final class ToolsKt {
    private ToolsKt() {
    }

    /**
     * The home tab: a column of its sections in NewsUiState's order (the server switch with the
     * refresh action, news, latest articles, server status, then on-this-day while it has something to show, and the community pages). A card opens its entry's page through
     * onOpen, the archive header hands on to onOpenModule, a server status section with an event
     * window puts its title in the open-page state, and every section's retry refreshes the repository.
     */
    public static void serverStatus(NewsUiState state, long now, Function1 onServer, Function0 onRefresh, Function1 onOpen, Function0 onHelp, Function1 onOpenModule,
            Composer composer, int changed) {
        LayoutNode.startNode(composer, "Column", ComposeUtils.testTag(SizeModifiers.FILL, "server_status"));
        Object page = composer.rememberedValue();
        if (page == EmptyMarker.value) {
            page = StateFactory.create(null);
            composer.updateRememberedValue(page);
        }
        HomeCallback openItem = new HomeCallback(0, onOpen);
        HomeCallback refresh = new HomeCallback(1, onRefresh);
        // The server switch (a chip per game server, the state's own selected) and the refresh
        // action, the 刷新首页 button (PageContentLambda 27 is its body).
        LayoutNode.startNode(composer, "Row", null);
        for (GameServer server : GameServer.values()) {
            LayoutNode chip = LayoutNode.startNode(composer, "FilterChip", null);
            chip.props.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onServer.invoke(server));
            chip.props.put("selected", server == state.server);
            Text.render(server.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            LayoutNode.endNode(composer);
        }
        Buttons.textButton(refresh, null, true, null, null, null, new PageContentLambda(27), composer, 0, 0);
        LayoutNode.endNode(composer);
        new HomeScreenContent(state, openItem, refresh, (MutableState) page).invoke(ScopeHolder.INSTANCE, composer, 0);
        new ArchiveComposeLambda(new HomeCallback(2, onOpenModule), state, refresh, openItem, 4).invoke(HomeCallback.SCOPE, composer, 0);
        // The names line is styled by the translation setting (the settings local).
        new ServerStatusContent(state, new HomeCallback(3, page), now, ((Settings) composer.consume(PreferenceKey.SETTINGS)).translation, refresh)
                .invoke(ScopeHolder.INSTANCE, composer, 0);
        entries("\u6700\u65b0\u5b66\u751f", state.students, false, refresh, onOpen, composer);
        // The week's birthdays show while the birthdays switch (显示本周过生日的学生) has loaded them.
        CacheState birthdays = state.birthdays;
        if (birthdays.data != null || birthdays.loading || birthdays.error != null) {
            composer.startGroup(-4);
            entries("\u672c\u5468\u751f\u65e5", state.birthdays, true, refresh, onOpen, composer);
        } else {
            composer.startGroup(-5);
        }
        composer.endGroup(false);
        TypedRef lucky = state.luckyItem.data;
        EntityKey luckyKey = lucky == null ? null : EntityLinks.parse("https://kivo.wiki/data/" + lucky.type + "/" + lucky.id);
        entries("\u4eca\u65e5\u5e78\u8fd0\u7269", new ResourceState(luckyKey == null ? null : java.util.List.of(luckyKey), state.luckyItem.loading,
                state.luckyItem.error, state.luckyItem.getCachedAt(), state.luckyItem.stale), false, refresh, onOpen, composer);
        CacheState onThisDay = state.onThisDayState;
        if (onThisDay.data != null || onThisDay.loading || onThisDay.error != null) {
            composer.startGroup(-2);
            new HomeScreenContent((MutableState) page, state, refresh, openItem).invoke(ScopeHolder.INSTANCE, composer, 0);
        } else {
            composer.startGroup(-3);
        }
        composer.endGroup(false);
        // The community pages: the QQ channel (与老师们相遇 · QQ 频道, PageContentLambda 23) through
        // onHelp, and the contributors and help-us pages named as the title bar names them.
        LayoutNode.startNode(composer, "FlowRow", ComposeUtils.testTag(null, "home_community"));
        Buttons.textButton(onHelp, null, true, null, null, null, new PageContentLambda(23), composer, 0, 0);
        for (String[] community : new String[][]{{"contributor", "\u8d21\u732e\u8005\u540d\u5355"}, {"contact", "\u5e2e\u52a9\u6211\u4eec"}}) {
            Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(new CommunityRoute(community[0])), null, true, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                        Text.render(community[1], null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        LayoutNode.endNode(composer);
        // The page a "more" action or a section opened, over the tab until back or an item's click
        // closes it: the on-this-day or news list (0 or 1), or a section's sheet (its title).
        MutableState open = (MutableState) page;
        if (open.getValue() != null) {
            composer.startGroup(-6);
            BackHandler.BackHandler(true, () -> {
                open.setValue(null);
                return Unit.INSTANCE;
            }, composer);
            LayoutNode.startNode(composer, "ModalBottomSheet", ComposeUtils.testTag(null, "home_page"));
            if (open.getValue() instanceof Integer) {
                composer.startGroup(-8);
                new ArchiveComposeLambda((MutableValueState) open, state, (MutableValueState) open, openItem, 5).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            } else {
                // A server status section's sheet (ScreenContentLambda 4): its window in the
                // server's time zone, the pool's featured names (a pick opens the student's page)
                // and the banner.
                composer.startGroup(-9);
                String category = (String) open.getValue();
                new ScreenContentLambda(state, category, (CourseSummary) state.sectionStatus.get(category).data, open, new HomeCallback(4, onOpen))
                        .invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            }
            composer.endGroup(false);
            LayoutNode.endNode(composer);
        } else {
            composer.startGroup(-7);
        }
        composer.endGroup(false);
        LayoutNode.endNode(composer);
    }

    /**
     * A home section of entries: its title, its load state, and a row per student (name, with the
     * birthday when withBirthday) or entry key (type label and id) that opens its page.
     */
    private static void entries(String title, ResourceState<? extends java.util.List<?>> section, boolean withBirthday, Function0 onRetry, Function1 onOpen,
            Composer composer) {
        LayoutNode.startNode(composer, "Column", ComposeUtils.testTag(null, title));
        Text.render(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (section.data == null || section.error != null || section.loading) {
            ComposeUtils.loadState(section, onRetry, composer, 0);
        }
        for (Object entry : section.data == null ? java.util.List.of() : section.data) {
            EntityKey key = entry instanceof Student ? new EntityKey(EntityType.STUDENT, ((Student) entry).id) : (EntityKey) entry;
            String label = !(entry instanceof Student) ? key.type.label + " #" + key.id
                    : withBirthday ? ((Student) entry).name + " \u00b7 " + ((Student) entry).month + "\u6708" + ((Student) entry).day + "\u65e5"
                    : ((Student) entry).name;
            MaterialButtons.button("ListItem", (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(new EntityRoute(key, entry instanceof Student ? ((Student) entry).name : key.type.label, 0)), null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        Text.render(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer);
        }
        LayoutNode.endNode(composer);
    }

    /**
     * The home sections' callbacks over serverStatus's own: 0 opens an item's page, 1 refreshes, 2 hands its argument on, 3 sets the
     * open-page state, 4 opens a featured student's page.
     */
    static final class HomeCallback implements BooleanCallback, Function1, Function0 {
        /** The column scope the latest-articles section receives; it uses nothing of it. */
        static final ContentScope SCOPE = new ContentScope() {
        };
        final int kind;
        /** onOpen or onOpenModule (Function1), onRefresh (Function0), or the open-page state (MutableValue), by kind. */
        final Object target;

        HomeCallback(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public Object invoke(Object value) {
            if (kind == 3) {
                ((MutableValue) target).setValue(value);
            } else if (kind == 4) {
                ((Function1) target).invoke(new EntityRoute(new EntityKey(EntityType.STUDENT, ((FeaturedName) value).id), 0));
            } else {
                ((Function1) target).invoke(kind == 0 ? new EntityRoute(((Item) value).key, ((Item) value).title, 0) : value);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            ((Function0) target).invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * The storage screen (状态预览): what the app keeps on the device, read through the cache
     * manager's DAO: the cached responses (how many, their size), the bookmarks and the reading
     * history (how many). The files give it no link to show, so onOpenLink is not called.
     */
    public static void storage(CacheAccess dependencies, Function1 onOpenLink, Composer composer, int changed) {
        Object[] flows = OrganizationKt.remembered(composer, dependencies, () -> new Object[]{dependencies.cacheDao.cacheSize(),
                dependencies.cacheDao.bookmarks(), dependencies.cacheDao.history()});
        long[] cache = (long[]) CollectAsStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flows[0], composer, 0).getValue();
        java.util.List<?> bookmarks = (java.util.List<?>) CollectAsStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flows[1], composer, 0).getValue();
        java.util.List<?> history = (java.util.List<?>) CollectAsStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flows[2], composer, 0).getValue();
        LayoutNode.startNode(composer, "Column", ComposeUtils.testTag(SizeModifiers.FILL, "storage"));
        for (String line : new String[]{"\u7f13\u5b58 " + (cache == null ? "\u2026" : cache[0] + " \u6761 \u00b7 " + (cache[1] + 1023) / 1024 + " KB"),
                "\u672c\u5730\u6536\u85cf " + (bookmarks == null ? "\u2026" : bookmarks.size()),
                "\u9605\u8bfb\u8db3\u8ff9 " + (history == null ? "\u2026" : history.size())}) {
            Text.render(line, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        LayoutNode.endNode(composer);
    }
}
