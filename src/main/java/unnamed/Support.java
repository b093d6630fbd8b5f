package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The home tab's cards: the news list (a card a person can click per news item) and an on-this-day card. */
public final class Support {
    private Support() {
    }

    /** The news cards: each draws the card body of ComposeLambda 7 (image, kind, title); a click hands the item to onOpen. */
    public static void newsList(List items, BooleanCallback onOpen, Composer composer, int changed) {
        composer.startGroup(-1);
        for (Object element : items) {
            Item item = (Item) element;
            ComposeUtils.DetailCard(null, new ItemClickAction(onOpen, item, 2), new ComposeLambda(7, item), composer, 0, 0);
        }
        composer.endGroup(false);
    }

    /** A card with the item's title; a click runs onClick. */
    public static void historyCard(Item item, Function0 onClick, Composer composer, int changed) {
        ComposeUtils.DetailCard(null, onClick, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            Text.render(item.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
