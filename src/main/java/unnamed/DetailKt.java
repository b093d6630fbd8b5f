/*
 * Composes the browse screen from DetailViewModel's three states: filter seeds the screen's local
 * holders, options feeds the chips, and entries feeds the list and its footer. Typed text, the
 * flag, whether the panel is open, the clicked option and the panel's draft types live in
 * remembered holders on the screen. They reach the view model only through apply, toggle, reset,
 * refresh or loadMore, and each of those starts a new read. Composition runs in a fixed order: the
 * search row, the chip row, the panel when open, then the entry list, whose last item is always
 * the footer.
 */
package unnamed;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The 资料 tab: the wiki's entries (students, schools, items, equipment, articles) to browse and
 * search. The search field (ComposableActions 25 its search icon, 24 its placeholder, 26 its clear
 * button) with its search button (ToolbarAction's default label; the click is TaskRunner 3, applying
 * the typed query and the flag); the filter row (ScreenContentLambda 3: the
 * three types with the most entries, a chip each, and the "more" control that opens the filter
 * panel); the panel (every type with entries, chosen on a draft that Apply, CaseDispatchLambda 18,
 * applies and Reset, 21, clears); the entries, each opening its page through onOpen; the footer:
 * reload after a failure (14), reset search and filters when nothing matches (15), continue loading
 * (16) or all viewed · refresh (17). A new re-selection of the tab reads the first page again.
 */
public final class DetailKt {
    private DetailKt() {
    }

    public static void detailScreen(Function1 onOpen, DetailViewModel viewModel, int reselections, Composer composer, int changed) {
        // SideEffect calls show after every composition, not once; show reloads only on the first
        // call or when the re-selection count differs from the last one it saw.
        Effects.SideEffect(() -> {
            viewModel.show(reselections);
            return Unit.INSTANCE;
        }, composer);
        // The filter read here only seeds the held states below. Once they exist, typing changes
        // them and leaves the view model's filter alone until something is applied.
        FilterOptions filter = (FilterOptions) viewModel.filter.getValue();
        // The casts that follow read this array by position: query, flag, panel open, clicked
        // option, panel state, draft types, month-day text. A null second seeds the month-day
        // field with "".
        Object[] held = OrganizationKt.remembered(composer, viewModel, () -> new Object[]{StateFactory.create(filter.query),
                StateFactory.create(filter.flag), StateFactory.create(Boolean.FALSE), StateFactory.create(null), new FilterPanelState(),
                StateFactory.create(null), StateFactory.create(filter.second == null ? "" : filter.second)});
        SnapshotMutableStateImpl queryState = (SnapshotMutableStateImpl) held[0];
        SnapshotMutableStateImpl flagState = (SnapshotMutableStateImpl) held[1];
        SnapshotMutableStateImpl moreState = (SnapshotMutableStateImpl) held[2];
        SnapshotMutableStateImpl optionState = (SnapshotMutableStateImpl) held[3];
        FilterPanelState panel = (FilterPanelState) held[4];
        SnapshotMutableStateImpl draft = (SnapshotMutableStateImpl) held[5];
        // A null or FALSE value both mean the panel is closed.
        boolean panelOpen = Boolean.TRUE.equals(moreState.getValue());
        // The open flag is copied onto the panel state on every composition, because the same
        // object is handed to the chip row and to the panel's chips.
        panel.f = panelOpen;

        LayoutNode.startNode(composer, "Column", ComposeUtils.testTag(SizeModifiers.FILL, "detail"));
        LayoutNode.startNode(composer, "Row", null);
        // Each keystroke only updates queryState; the view model sees the query only when the
        // search button is pressed.
        TextFieldComposables.textField((String) queryState.getValue(), new BooleanCallback() {
            @Override
            public Object invoke(Object text) {
                queryState.setValue(text);
                return Unit.INSTANCE;
            }
        }, ComposeUtils.testTag(null, "detail_search"), true, null, new ComposableActions(25), clearSearch(queryState), null, null,
                new ComposableActions(24), false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        BooleanCallback onApply = new BooleanCallback() {
            @Override
            public Object invoke(Object next) {
                viewModel.apply((FilterOptions) next);
                return Unit.INSTANCE;
            }
        };
        // TaskRunner receives the filter as of this composition together with the query and flag
        // holders, and passes its result to onApply, which calls viewModel.apply and so reads page
        // 1.
        MaterialButtons.button("Button", new TaskRunner(onApply, filter, queryState, flagState, 3), null, true, new ToolbarAction(-1), composer);
        LayoutNode.endNode(composer);

        // The option is read from optionState when the click happens, not captured here, so
        // whatever option is held at that moment decides which type toggle changes.
        Function0 onToggle = click(() -> viewModel.toggle((FilterOption) optionState.getValue()));
        FlowLayouts.flowRow(null, null, null, null, 0, 0, new ScreenContentLambda(moreState, viewModel.options, panel, optionState, onToggle, 3), composer, 0, 0);

        // The open and closed branches use different group keys, so the panel's slots are never
        // matched against the closed branch.
        composer.startGroup(panelOpen ? -2 : -3);
        if (panelOpen) {
            filterPanel(viewModel, moreState, optionState, panel, draft, (SnapshotMutableStateImpl) held[6], composer);
        }
        composer.endGroup(false);

        ResourceState state = (ResourceState) viewModel.entries.getValue();
        // While data is null (before the first page arrives, or after a first page failed), the
        // list is empty but the footer item is still composed.
        List<DetailEntry> entries = state.data == null ? java.util.Collections.emptyList() : (List<DetailEntry>) state.data;
        LazyLists.lazyColumn(ComposeUtils.testTag(null, "detail_entries"), null, null, null, null, null, true, null, new Function1() {
            @Override
            public Object invoke(Object scope) {
                for (DetailEntry entry : entries) {
                    ((LazyListContent) scope).item(entry.key.toString(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
                        // A tap opens the entry through onOpen with its key, its title and 0.
                        ComposeUtils.DetailCard(null, new OrganizationKt.Action(() -> onOpen.invoke(new EntityRoute(entry.key, entry.title, 0))),
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c2, f2) -> {
                                    Text.render(entry.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                                    Text.render(entry.key.type.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                                    return Unit.INSTANCE;
                                }, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    });
                }
                ((LazyListContent) scope).item("footer", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
                    footer(viewModel, state, entries, queryState, (Composer) c);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        LayoutNode.endNode(composer);
    }

    /** The list's end: what a person can do once the read has finished. */
    private static void footer(DetailViewModel viewModel, ResourceState state, List<DetailEntry> entries, SnapshotMutableStateImpl queryState, Composer composer) {
        // Picks the footer case in order: loading gives 0 (no button), then an error gives 14,
        // then an empty list gives 15 when filtered and 0 otherwise. Example: page 2 of maxPage 5
        // with entries and no error gives 16; page 5 of 5 gives 17.
        int kind = state.loading ? 0 : state.error != null ? 14 : entries.isEmpty() ? (viewModel.filtered() ? 15 : 0)
                : viewModel.getPage() < viewModel.getMaxPage() ? 16 : 17;
        // The group key follows the case, so changing case swaps the group; for example, 16 gives
        // -26.
        composer.startGroup(-10 - kind);
        // An error can only show here when kind is 14, so its text always sits above the reload
        // button.
        if (state.error != null && !state.loading) {
            Text.render(state.error, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (kind != 0) {
            // Cases 14 and 17 both force a fresh first page, 16 reads the next page, and 15 clears
            // the typed query before reset, which keeps the current flag.
            Runnable work = kind == 14 || kind == 17 ? viewModel::refresh : kind == 16 ? viewModel::loadMore : () -> {
                queryState.setValue("");
                viewModel.reset();
            };
            MaterialButtons.button("TextButton", new OrganizationKt.Action(work), null, true, new CaseDispatchLambda(kind), composer);
        }
        composer.endGroup(false);
    }

    /**
     * The filter panel: every type with entries (or chosen) as a chip on the draft, close (ContentSlotLambda
     * 1, 关闭筛选: drops the draft), Reset (clears the draft) and Apply (applies the draft, closes the panel).
     */
    private static void filterPanel(DetailViewModel viewModel, SnapshotMutableStateImpl moreState, SnapshotMutableStateImpl optionState,
            FilterPanelState panel, SnapshotMutableStateImpl draft, SnapshotMutableStateImpl dayState, Composer composer) {
        // A null draft means nothing has been changed since the panel opened, so the chips show
        // the view model's selection. The set is captured for this composition, and the Apply
        // click below uses the same captured set.
        Set<EntityType> chosen = draft.getValue() != null ? (Set<EntityType>) draft.getValue() : viewModel.selected();
        LoadState load = (LoadState) viewModel.options.getValue();
        Function0 onDraft = click(() -> {
            // EnumSet.copyOf throws on an empty collection that is not an EnumSet, so the empty
            // case builds an empty set directly.
            Set<EntityType> next = chosen.isEmpty() ? EnumSet.noneOf(EntityType.class) : EnumSet.copyOf(chosen);
            EntityType type = EntityType.valueOf(typeName(((FilterOption) optionState.getValue()).a));
            // remove returns false when the type was absent, so a single click adds an unchosen
            // type or removes a chosen one.
            if (!next.remove(type)) {
                next.add(type);
            }
            draft.setValue(next);
        });
        LayoutNode.startNode(composer, "Column", ComposeUtils.testTag(null, "detail_filters"));
        FlowLayouts.flowRow(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            // load.a is null until options have been read, and then the panel shows no chips.
            for (Object element : load.a == null ? java.util.Collections.emptyList() : load.a) {
                FilterOption counted = (FilterOption) element;
                EntityType type = EntityType.valueOf(typeName(counted.a));
                // Selection is recomputed against the draft rather than the applied filter, so
                // chips reflect choices that are not applied yet.
                FilterOption option = new FilterOption(counted.a, counted.c, chosen.contains(type));
                // A chosen type with zero matches stays visible so it can still be unchosen;
                // unchosen types with zero matches are hidden.
                if (option.c > 0 || option.d) {
                    // Chips are disabled while load.b is set, which load sets during a read.
                    ChipKt.FilterChip(option.d, new FilterOptionClick(option, onDraft, panel, optionState, 4), new FilterChipSlot(option, 0), null, !load.b, new FilterChipSlot(option, 1),
                            null, null, null, null, (Composer) c, 0, 0);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // 搜索选项 (ContentSlotLambda 3): the month-day field (its hint ContentSlotLambda 2), applied with the types.
        new ContentSlotLambda(3).invoke(composer, 0);
        // The text is applied as typed, but monthDay uses it only when it matches MM-dd after
        // trimming: " 03-05 " is used as "03-05", while "3-5" is ignored.
        TextFieldComposables.textField((String) dayState.getValue(), new BooleanCallback() {
            @Override
            public Object invoke(Object text) {
                dayState.setValue(text);
                return Unit.INSTANCE;
            }
        }, ComposeUtils.testTag(null, "detail_day"), true, null, null, null, null, null, new BinaryAction() {
            @Override
            public Object invoke(Object c, Object changed) {
                return new ContentSlotLambda(2).invoke(c, changed);
            }
        }, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        LayoutNode.startNode(composer, "Row", null);
        // Closing drops the draft without applying anything, but the typed month-day stays in its
        // holder.
        MaterialButtons.button("IconButton", click(() -> {
            moreState.setValue(Boolean.FALSE);
            draft.setValue(null);
        }), null, true, new ContentSlotLambda(1), composer);
        MaterialButtons.button("TextButton", new OrganizationKt.Action(() -> {
            // An empty set, rather than null, keeps the chips showing nothing chosen instead of
            // falling back to the view model's selection. Nothing is applied until Apply is
            // pressed.
            draft.setValue(EnumSet.noneOf(EntityType.class));
            dayState.setValue("");
        }), null, true,
                new CaseDispatchLambda(21), composer);
        MaterialButtons.button("Button", new OrganizationKt.Action(() -> {
            // The filter is read at click time so that the query and flag applied from the search
            // row are carried along.
            FilterOptions current = (FilterOptions) viewModel.filter.getValue();
            moreState.setValue(Boolean.FALSE);
            draft.setValue(null);
            // The draft (or the selection captured when there is no draft) and the typed month-day
            // become the filter, and apply restarts the list at page 1.
            viewModel.apply(FilterOptions.copy(current, chosen, dayState.getValue(), null, null, 12));
        }), null, true, new CaseDispatchLambda(18), composer);
        LayoutNode.endNode(composer);
        LayoutNode.endNode(composer);
    }

    /** The search field's trailing icon while it holds text: ComposableActions 26 (清空搜索), clearing the typed text. */
    private static BinaryAction clearSearch(SnapshotMutableStateImpl queryState) {
        return new BinaryAction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Composer c = (Composer) composer;
                // The group key differs for empty and non-empty text, and the clear button appears
                // only while there is text.
                c.startGroup(((String) queryState.getValue()).isEmpty() ? -20 : -21);
                if (!((String) queryState.getValue()).isEmpty()) {
                    MaterialButtons.button("IconButton", click(() -> queryState.setValue("")), null, true, new ComposableActions(26), c);
                }
                c.endGroup(false);
                return Unit.INSTANCE;
            }
        };
    }

    /** A click that runs its work. */
    private static Function0 click(Runnable work) {
        return new Function0() {
            @Override
            public Object invoke() {
                work.run();
                return Unit.INSTANCE;
            }
        };
    }

    /** The type an option names (options are named by their type's label). */
    private static String typeName(String label) {
        // Only SEARCHED types are matched, so an option labelled with any other type fails here.
        for (EntityType type : DetailViewModel.SEARCHED) {
            if (type.label.equals(label)) {
                return type.name();
            }
        }
        // The exception is thrown either while the panel composes its chips or inside a chip's
        // click.
        throw new IllegalArgumentException("no type labelled " + label);
    }
}
