/*
 * Draws the global search screen as one tagged column: a heading, a row holding the query field
 * and the submit button, then a result area picked from the state of search.hits. The field reads
 * and writes search.query directly. The button calls search.submit with the task scope, the
 * settings' autoRedirectSearch flag and onOpen. The result area shows either the app's empty state
 * or a lazy list of hit cards, each of which passes its SearchResult to onOpen when tapped.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search route's screen (全局搜索), drawn by the root over the route's empty content: the heading
 * (ComposableActions 23), the field (24 its placeholder, 25 its search icon, 0 its clear button while
 * it holds text) with its search button (ToolbarAction's default label), then the hits of the
 * submitted query, each a card with its title and type that opens through onOpen
 * (SearchResultHandler); with no hits, the app's empty state (wg2.m).
 */
public final class SearchKt {
    private SearchKt() {
    }

    public static void searchScreen(GlobalSearch search, Function1 onOpen, TaskScope scope, Composer composer) {
        // Settings are read from the composition local on every composition; only the submit
        // button uses them, through autoRedirectSearch.
        Settings settings = (Settings) composer.consume(PreferenceKey.SETTINGS);
        SnapshotMutableStateImpl queryState = search.query;
        LayoutNode.startNode(composer, "Column", ComposeUtils.testTag(SizeModifiers.FILL, "search"));
        new ComposableActions(23).invoke(composer, 0);
        LayoutNode.startNode(composer, "Row", null);
        // The field shows the current query value, and each edit is written back to queryState, so
        // the field shows the new text on the next recomposition.
        TextFieldComposables.textField((String) queryState.getValue(), new BooleanCallback() {
            @Override
            public Object invoke(Object text) {
                queryState.setValue(text);
                return Unit.INSTANCE;
            }
        }, ComposeUtils.testTag(null, "search_field"), true, null, new ComposableActions(25), new BinaryAction() {
            @Override
            public Object invoke(Object c, Object f) {
                ((Composer) c).startGroup(((String) queryState.getValue()).isEmpty() ? -20 : -21);
                if (!((String) queryState.getValue()).isEmpty()) {
                    // Clearing sets the query to the empty string, which hides this button again
                    // on the next recomposition.
                    MaterialButtons.button("IconButton", new OrganizationKt.Action(() -> queryState.setValue("")), null, true,
                            new ComposableActions(0), (Composer) c);
                }
                ((Composer) c).endGroup(false);
                return Unit.INSTANCE;
            }
        }, null, null, new ComposableActions(24), false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        MaterialButtons.button("Button", new OrganizationKt.Action(() -> search.submit(scope, settings.autoRedirectSearch, onOpen)), null, true,
                new ToolbarAction(-1), composer);
        LayoutNode.endNode(composer);

        ResourceState state = (ResourceState) search.hits.getValue();
        // Null data counts as no hits, so the checks below need no null tests.
        List<SearchHit> hits = state.data == null ? java.util.Collections.emptyList() : (List<SearchHit>) state.data;
        wg2.t(state, null, composer, 0);
        // Keys: -30 while loading or failed, -31 for an idle state with no hits, -32 for hits.
        // Example: loading is false, error is null and there are 0 hits, which gives -31 and the
        // empty state. If loading is true while data still holds earlier hits, the key is -30 but
        // the list below still draws.
        composer.startGroup(state.loading || state.error != null ? -30 : hits.isEmpty() ? -31 : -32);
        if (!state.loading && state.error == null && hits.isEmpty()) {
            // The message pair depends on search.submitted: one pair before any query is
            // submitted, and another when a submitted query found nothing.
            wg2.m(search.submitted.isEmpty() ? "\u8f93\u5165\u5173\u952e\u8bcd\u5f00\u59cb\u641c\u7d22" : "\u6ca1\u6709\u627e\u5230\u5339\u914d\u7684\u7ed3\u679c",
                    search.submitted.isEmpty() ? "\u786e\u8ba4\u641c\u7d22\u540e\uff0c\u7ed3\u679c\u4f1a\u5217\u5728\u8fd9\u91cc"
                            : "\u6362\u4e2a\u5173\u952e\u8bcd\u518d\u8bd5\u8bd5", null, null, composer, 0);
        } else if (!hits.isEmpty()) {
            LazyLists.lazyColumn(ComposeUtils.testTag(null, "search_hits"), null, null, null, null, null, true, null, new Function1() {
                @Override
                public Object invoke(Object scope) {
                    for (SearchHit hit : hits) {
                        ((LazyListContent) scope).item(hit.result.type + hit.result.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
                            ComposeUtils.DetailCard(null, new OrganizationKt.Action(() -> onOpen.invoke(hit.result)),
                                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c2, f2) -> {
                                        Text.render(hit.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                                        Text.render(typeLabel(hit.result.type), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                                        return Unit.INSTANCE;
                                    }, (Composer) c, 0, 0);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                }
            }, composer, 0, 0);
        }
        composer.endGroup(false);
        LayoutNode.endNode(composer);
    }

    /** A hit's type as the app labels it (the type whose search name it is), else as the wiki names it. */
    private static String typeLabel(String type) {
        // Scans EntityType values in declaration order and returns the first label whose search
        // name equals type. If none matches, the wiki's own type string is returned unchanged.
        for (EntityType entityType : EntityType.values()) {
            if (DetailViewModel.Companion.searchType(entityType).equals(type)) {
                return entityType.label;
            }
        }
        return type;
    }
}
