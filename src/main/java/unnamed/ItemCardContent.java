package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An item card's content: its name once loaded (a failed load its error), and its badge when the
 * page gives one (a gift's preference, as that many hearts).
 */
public final class ItemCardContent implements Function3 {
    final ItemEntry item;
    final Language language;
    final int itemId;
    final Integer badgeValue;
    final MutableState state;

    public ItemCardContent(ItemEntry item, Language language, int itemId, Integer badgeValue, MutableState state) {
        this.item = item;
        this.language = language;
        this.itemId = itemId;
        this.badgeValue = badgeValue;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (item != null) {
            kj4.b(item.b.get(language), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else if (((EntryLoadState) state.getValue()).error != null) {
            wg2.v(((EntryLoadState) state.getValue()).error, null, null, composer, 0, 6);
        }
        if (badgeValue != null) {
            LayoutNode.startNode(composer, "Badge", null).text = ma4.a0("\u2665", badgeValue);
            LayoutNode.endNode(composer);
        }
        return Unit.INSTANCE;
    }
}
