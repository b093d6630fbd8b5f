/*
 * Builds the organisation list and an organisation's page as composables over
 * OrganizationViewModel. The list reads the view model's directory state, filters it through
 * matches and shows a growing prefix sized by paging; each row hands an EntityRoute to onOpen. The
 * page reads viewModel.page(key) and draws the card, body and students, then sections adds the
 * links, the map with its landmarks, the relations and at most one overlay. Per-page state goes
 * through remembered, which keys it on the entity key so another organisation starts fresh; its
 * calls must come in the same order in each composition, because each reads the composer's current
 * remembered slot.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The organisation list and an organisation's page. */
public final class OrganizationKt {
    private OrganizationKt() {
    }

    /**
     * An organisation's page (a school or an organisation): its card (ArchiveComposeLambda 9: the
     * name, local in Chinese), the load's state with its reload, the description, and its students
     * under the related-characters heading (CaseDispatchLambda 27), each opening its page through
     * onOpen; without students, the no-affiliations line (ToolbarAction 13). The bookmark toggle
     * comes first; the page is a list whose position the reading history keeps (EntryLibrary).
     */
    public static void organizationDetail(EntityKey key, OrganizationViewModel viewModel, boolean bookmarked, Function1 onOpen, Function1 onOpenUrl,
            Composer composer, int changed) {
        // The state is keyed on the entity key, so opening another organisation gets a new list
        // state that starts at the top instead of the previous page's scroll position.
        LazyListState list = (LazyListState) remembered(composer, key, () -> new Object[]{new LazyListState()})[0];
        // The column scrolls with the remembered list state, which the history marks also receive.
        LazyLists.scrollable(LayoutNode.startNode(composer, "LazyColumn", ComposeUtils.testTag(SizeModifiers.FILL, "organization_detail")), list);
        // Reading the value during composition makes this recompose when the page load changes;
        // data stays null until a page has loaded.
        ResourceState state = (ResourceState) viewModel.page(key).getValue();
        OrganizationPage page = (OrganizationPage) state.data;
        // While the page is missing the item is null; once it has loaded, the reading-history item
        // is built from the organisation's name and description.
        EntryLibrary.marks(EntryLibrary.cacheManager(composer), page == null ? null : new Item(key, page.organization.name, null, page.description, null, 0),
                bookmarked, list, composer);
        // Holds an int state starting at 0 and an empty list state for the card lambda, and both
        // are made again for a new key.
        Object[] held = remembered(composer, key, () -> new Object[]{new IntStateHolder(0), StateFactory.create(java.util.Collections.emptyList())});
        // Separate group keys for the loaded and missing branches let the composer tell them
        // apart, and the group is ended on both paths.
        composer.startGroup(page != null ? -2 : -3);
        if (page != null) {
            AppSettings settings = (AppSettings) composer.consume(PreferenceKey.SETTINGS);
            ComposeUtils.DetailCard(null, null, new ArchiveComposeLambda(settings, page.organization, held[0], held[1], 9), composer, 0, 0);
        }
        composer.endGroup(false);
        ComposeUtils.CacheStatusBlock(state, new Action(() -> viewModel.loadPage(key, true)), composer, 0);
        composer.startGroup(page != null ? -4 : -5);
        if (page != null) {
            if (page.description != null) {
                EntityKt.richBody(page.description, new LinkClickHandler(onOpen, onOpenUrl, 4), null, composer);
            }
            // The students heading is drawn even when no students follow, and in that case the
            // no-affiliations line comes after it.
            new CaseDispatchLambda(27).invoke(ScopeHolder.INSTANCE, composer, 0);
            for (Student student : page.students) {
                // Each student opens a student EntityRoute with params 0 and the student's name as
                // its title, handed to onOpen.
                MaterialButtons.button("ListItem", new Action(() -> onOpen.invoke(new EntityRoute(new EntityKey(EntityType.STUDENT, student.id), student.name, 0))),
                        null, true, label(student.name), composer);
            }
            if (page.students.isEmpty()) {
                new ToolbarAction(13).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
            }
            // The links, map and relations are composed only once the page has loaded.
            sections(key, page, list, onOpen, onOpenUrl, composer);
        }
        composer.endGroup(false);
        LayoutNode.endNode(composer);
    }

    /**
     * The page's contents, links, exploration map and relations. 资料目录 (ToolbarAction 17) opens the sheet of the
     * description's headings (titled 15; the list is ScreenContentLambda's default, or 16 without headings), where a pick
     * scrolls the page to it. The links and the relations open through the organisation's link routine (LinkClickHandler 4
     * and 6). 探索地图 (20) shows the map (or 11) and its landmarks: 放大探索地图 (5) opens it whole, closed by ComposableActions
     * 11; a landmark opens its text (or 9) and its link (LinkClickHandler 5), closed by 12. 所属组织 (CaseDispatchLambda 20)
     * heads the relations; without any, the default's 所属组织与全部关系.
     */
    private static void sections(EntityKey key, OrganizationPage page, LazyListState list, Function1 onOpen, Function1 onOpenUrl, Composer composer) {
        // Three states per entity key: whether the contents sheet is open, whether the whole map
        // is open, and the picked landmark, which is null when none is picked.
        Object[] held = remembered(composer, key, () -> new Object[]{StateFactory.create(Boolean.FALSE), StateFactory.create(Boolean.FALSE),
                StateFactory.create(null)});
        SnapshotMutableStateImpl toc = (SnapshotMutableStateImpl) held[0];
        SnapshotMutableStateImpl map = (SnapshotMutableStateImpl) held[1];
        SnapshotMutableStateImpl landmark = (SnapshotMutableStateImpl) held[2];
        MaterialButtons.button("TextButton", new Action(() -> toc.setValue(Boolean.TRUE)), null, true, new ToolbarAction(17), composer);
        links(page.links, new LinkClickHandler(onOpen, onOpenUrl, 4), composer);
        new ToolbarAction(20).invoke(RowScopeInstance.INSTANCE, composer, 0);
        // Landmark chips appear only together with a map, so without a map neither the map nor its
        // landmarks show.
        composer.startGroup(page.map != null ? -6 : -7);
        if (page.map != null) {
            wg2.p(page.map, "\u63a2\u7d22\u5730\u56fe", null, null, null, 0L, null, composer, 0, 120);
            MaterialButtons.button("TextButton", new Action(() -> map.setValue(Boolean.TRUE)), null, true, new ToolbarAction(5), composer);
            for (OrgLink mark : page.landmarks) {
                MaterialButtons.button("AssistChip", new Action(() -> landmark.setValue(mark)), null, true, label(mark.title), composer);
            }
        } else {
            new ToolbarAction(11).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
        new CaseDispatchLambda(20).invoke(ScopeHolder.INSTANCE, composer, 0);
        links(page.relations, new LinkClickHandler(onOpen, onOpenUrl, 6), composer);
        if (page.relations.isEmpty()) {
            new CaseDispatchLambda(29).invoke(ScopeHolder.INSTANCE, composer, 0);
        }
        OrgLink mark = (OrgLink) landmark.getValue();
        boolean tocOpen = Boolean.TRUE.equals(toc.getValue());
        // Only one overlay shows at a time. The contents sheet wins over the map, and the map wins
        // over a picked landmark. With all three set, the sheet shows; closing it reveals the map,
        // and closing the map reveals the landmark.
        SnapshotMutableStateImpl open = tocOpen ? toc : Boolean.TRUE.equals(map.getValue()) ? map : mark != null ? landmark : null;
        // Each overlay kind gets its own group key, so switching between them does not reuse
        // another overlay's slots.
        composer.startGroup(open == null ? -8 : tocOpen ? -9 : open == map ? -10 : -11);
        if (open != null) {
            // Back closes whichever overlay is showing: the landmark state is cleared to null, and
            // either flag is set to false.
            BackHandler.BackHandler(true, () -> {
                open.setValue(open == landmark ? null : Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
            // The contents open as a bottom sheet, while the map and a landmark open as a dialog.
            LayoutNode.startNode(composer, tocOpen ? "ModalBottomSheet" : "Dialog", null);
            if (tocOpen) {
                new ToolbarAction(15).invoke(ScopeHolder.INSTANCE, composer, 0);
                // The headings list is used only when at least one block is a ListBlock. It
                // receives the sheet state so that a pick can close the sheet, and the page's list
                // state so that it can scroll.
                if (page.blocks.stream().anyMatch(block -> block instanceof ListBlock)) {
                    new ScreenContentLambda(toc, null, list, StateFactory.create(page.blocks), new IntStateHolder(0), -1)
                            .invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                } else {
                    new ToolbarAction(16).invoke(ScopeHolder.INSTANCE, composer, 0);
                }
            } else if (open == map) {
                wg2.p(page.map, "\u63a2\u7d22\u5730\u56fe", null, null, null, 0L, null, composer, 0, 120);
                MaterialButtons.button("IconButton", new Action(() -> map.setValue(Boolean.FALSE)), null, true, new ComposableActions(11), composer);
            } else {
                Text.render(mark.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                if (mark.note != null) {
                    Text.render(mark.note, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    new ToolbarAction(9).invoke(ScopeHolder.INSTANCE, composer, 0);
                }
                // A landmark's address is shown as a single link, titled by the address itself and
                // with no note; a landmark without an address gets no link.
                links(mark.url == null ? List.of() : List.of(new OrgLink(mark.url, mark.url, null)), new LinkClickHandler(onOpen, onOpenUrl, 5), composer);
                MaterialButtons.button("IconButton", new Action(() -> landmark.setValue(null)), null, true, new ComposableActions(12), composer);
            }
            LayoutNode.endNode(composer);
        }
        composer.endGroup(false);
    }

    /** A button per titled address (its title, with its note), which hands the address to onLink. */
    private static void links(List<OrgLink> links, LinkClickHandler onLink, Composer composer) {
        for (OrgLink link : links) {
            // An entry without an address gets no button. A title A with note B reads as A · B.
            if (link.url != null) {
                MaterialButtons.button("TextButton", new Action(() -> onLink.invoke(link.url)), null, true,
                        label(link.note == null ? link.title : link.title + " \u00b7 " + link.note), composer);
            }
        }
    }

    /**
     * The organisation list: the search field with its search button (ToolbarAction's default
     * label), the refresh button (ToolbarAction 19), the directory load's state, then the loaded
     * organisations matching the search, a page at a time, each with its read button (ToolbarAction
     * 10) opening its page through onOpen, and the footer (ArchiveComposeLambda 7: the empty text,
     * the load-more button).
     */
    public static void organizationList(OrganizationViewModel viewModel, Function1 onOpen, Composer composer, int changed) {
        // SideEffect runs after every successful composition, so start is called on each
        // recomposition, not only on the first.
        Effects.SideEffect(() -> {
            viewModel.start();
            return Unit.INSTANCE;
        }, composer);
        LayoutNode.startNode(composer, "Column", ComposeUtils.testTag(SizeModifiers.FILL, "organization_list"));
        // The typed text is remembered under a constant key, so it lasts across recompositions;
        // typing changes only this local state.
        SnapshotMutableStateImpl typed = (SnapshotMutableStateImpl) remembered(composer, "query", () -> new Object[]{StateFactory.create("")})[0];
        LayoutNode.startNode(composer, "Row", null);
        TextFieldComposables.textField((String) typed.getValue(), new BooleanCallback() {
            @Override
            public Object invoke(Object text) {
                typed.setValue(text);
                return Unit.INSTANCE;
            }
        }, ComposeUtils.testTag(null, "organization_search"), true, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
        // The search reaches the view model only when the button is pressed, and it takes the text
        // typed so far.
        MaterialButtons.button("Button", new Action(() -> viewModel.search((String) typed.getValue())), null, true, new ToolbarAction(-1), composer);
        // Refresh reloads the directory and leaves the typed search as it is.
        MaterialButtons.button("TextButton", new Action(viewModel::loadList), null, true, new ToolbarAction(19), composer);
        LayoutNode.endNode(composer);
        ResourceState state = (ResourceState) viewModel.schools.getValue();
        ComposeUtils.CacheStatusBlock(state, new Action(viewModel::loadList), composer, 0);
        // paging is built from the number of organisations that pass the search.
        List<SchoolGreenDto> matches = viewModel.matches();
        OrganizationData paging = viewModel.paging(matches.size());
        // Shows the first (currentPage - 1) × PAGE_SIZE matches, capped at the match count. With
        // currentPage 3 two pages show, with currentPage 1 none show, and past the end the whole
        // list shows.
        List<SchoolGreenDto> shown = matches.subList(0, Math.min(matches.size(), (paging.currentPage - 1) * OrganizationViewModel.PAGE_SIZE));
        LazyLists.lazyColumn(ComposeUtils.testTag(null, "organization_items"), null, null, null, null, null, true, null, new Function1() {
            @Override
            public Object invoke(Object scope) {
                for (SchoolGreenDto school : shown) {
                    ((LazyListContent) scope).item(school.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
                        ComposeUtils.DetailCard(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c2, f2) -> {
                            Text.render(school.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                            if (school.description != null) {
                                Text.render(school.description, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                            }
                            MaterialButtons.button("TextButton", new Action(() -> onOpen.invoke(new EntityRoute(new EntityKey(EntityType.SCHOOL, school.id), school.name, 0))),
                                    null, true, new ToolbarAction(10), (Composer) c2);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    });
                }
                ((LazyListContent) scope).item(null, null, new ArchiveComposeLambda(new java.util.ArrayList<>(matches), paging,
                        (MutableValueState) viewModel.schools, (MutableValueState) viewModel.query, 7));
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        LayoutNode.endNode(composer);
    }

    /** A value remembered for key: made again when the key changes. */
    static Object[] remembered(Composer composer, Object key, kotlin.jvm.functions.Function0<Object[]> make) {
        // EmptyMarker.value means nothing has been stored in this slot yet.
        Object held = composer.rememberedValue();
        // The key sits in element 0, ahead of the values. The values are made again only on the
        // first call or when the stored key no longer equals key. For a make that returns [state]
        // and key k, the slot holds [k, state] and [state] is returned.
        if (held == EmptyMarker.value || !((Object[]) held)[0].equals(key)) {
            Object[] values = make.invoke();
            Object[] next = new Object[values.length + 1];
            next[0] = key;
            System.arraycopy(values, 0, next, 1, values.length);
            held = next;
            composer.updateRememberedValue(held);
        }
        Object[] all = (Object[]) held;
        // The caller gets a new array without the key, and the elements inside it are the
        // remembered objects themselves.
        return java.util.Arrays.copyOfRange(all, 1, all.length);
    }

    /** A click that runs its work. */
    static final class Action implements Function0 {
        /**
         * Lets plain Java lambdas serve as click callbacks, which expect a Function0 that returns
         * Unit.
         */
        private final Runnable work;

        Action(Runnable work) {
            this.work = work;
        }

        @Override
        public Object invoke() {
            work.run();
            return Unit.INSTANCE;
        }
    }

    /**
     * Button content that renders the text with Text.render's defaults.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, f) -> {
            Text.render(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
