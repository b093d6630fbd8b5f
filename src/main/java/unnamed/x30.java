package unnamed;

/** An equipment card's content (its body is not in the first commit): the equipment's name once loaded. */
public final class x30 implements yh1 {
    final l50 equipment;
    final sp2 state;
    final l43 reloadKey;
    final l43 level;
    final Language language;
    final jh1 onOpenLink;
    final jh1 onShowImage;

    public x30(l50 equipment, sp2 state, l43 reloadKey, l43 level, Language language, jh1 onOpenLink, jh1 onShowImage) {
        this.equipment = equipment;
        this.state = state;
        this.reloadKey = reloadKey;
        this.level = level;
        this.language = language;
        this.onOpenLink = onOpenLink;
        this.onShowImage = onShowImage;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        ti1 composer = (ti1) c;
        if (equipment != null) {
            kj4.b(equipment.a.get(language), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }
}
