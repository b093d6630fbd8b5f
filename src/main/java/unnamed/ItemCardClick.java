package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An item card's click: before the item has loaded it loads again, after it opens the item's page. */
public final class ItemCardClick implements Function0 {
    final ItemEntry item;
    final Function1 onNavigate;
    final int itemId;
    final Language language;
    final MutableIntState reloadKey;

    public ItemCardClick(ItemEntry item, Function1 onNavigate, int itemId, Language language, MutableIntState reloadKey) {
        this.item = item;
        this.onNavigate = onNavigate;
        this.itemId = itemId;
        this.language = language;
        this.reloadKey = reloadKey;
    }

    @Override
    public Object invoke() {
        if (item == null) {
            reloadKey.h(reloadKey.g() + 1);
            return Unit.INSTANCE;
        }
        return onNavigate.invoke(new EntityRoute(new EntityKey(EntityType.ITEM, itemId), 0));
    }
}
