package unnamed;

/** An item card's content (its body is not in the first commit): the item's name once loaded. */
public final class h40 implements yh1 {
    final p60 item;
    final Language language;
    final int itemId;
    final Integer badgeValue;
    final sp2 state;

    public h40(p60 item, Language language, int itemId, Integer badgeValue, sp2 state) {
        this.item = item;
        this.language = language;
        this.itemId = itemId;
        this.badgeValue = badgeValue;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        ti1 composer = (ti1) c;
        if (item != null) {
            kj4.b(item.b.get(language), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }
}
