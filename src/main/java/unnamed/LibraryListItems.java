/*
 * Fills a lazy list scope with one item per entry, each a clickable card showing the entry's title
 * and, when present, its summary. A click hands onOpen an EntityRoute built from that item's key
 * and title. Kind 23 adds a header item first, built by ComposeLambda 17 from the same entries
 * list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** LibraryListScreen's list (kind 23: bookmarks or visits, under the header ComposeLambda 17: 本机保存 · N 条; other kinds: cards): an item per entry, a card with its title (and summary) that opens the entry. */
public final class LibraryListItems implements Function1 {
    final int kind;
    final List entries;
    final Function1 onOpen;

    public LibraryListItems(int kind, List entries, Function1 onOpen) {
        this.kind = kind;
        this.entries = entries;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 23 gets the header, keyed "header", and it is added before the loop so it
        // comes first.
        if (kind == 23) {
            ((LazyListContent) scope).item("header", null, new ComposeLambda(17, entries));
        }
        for (Object entry : entries) {
            // Bookmark and history rows arrive wrapped as BookmarkItem and are unwrapped to their
            // card; any other entry is cast straight to Item.
            Item item = entry instanceof BookmarkItem ? ((BookmarkItem) entry).entry : (Item) entry;
            ((LazyListContent) scope).item(item.key, null, new Function3() {
                @Override
                public Object invoke(Object itemScope, Object c, Object changed) {
                    Composer composer = (Composer) c;
                    wg2.o(null, new Function0() {
                        @Override
                        public Object invoke() {
                            // The route is built only when the card is clicked, and onOpen's
                            // result is returned.
                            return onOpen.invoke(new EntityRoute(item.key, item.title, 0));
                        }
                    }, new ComposableLambdaImpl(new Function3() {
                        @Override
                        public Object invoke(Object columnScope, Object c2, Object changed2) {
                            Composer composer = (Composer) c2;
                            kj4.b(item.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            // A null summary leaves the card with just its title.
                            if (item.summary != null) {
                                kj4.b(item.summary, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            }
                            return Unit.INSTANCE;
                        }
                    }, false, 0), composer, 0, 0);
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}
