package unnamed;

/** The character page's tab bar; its body is not in the first commit (nothing is drawn). */
public final class ai3 implements xh1 {
    final l43 tabBarOffset;
    final rs0 pagerState;
    final im0 scope;
    final java.util.ArrayList listStates;
    final oi settings;
    final s70 character;
    final Language language;
    final sp2 showToc;

    public ai3(l43 tabBarOffset, rs0 pagerState, im0 scope, java.util.ArrayList listStates, oi settings, s70 character, Language language, sp2 showToc) {
        this.tabBarOffset = tabBarOffset;
        this.pagerState = pagerState;
        this.scope = scope;
        this.listStates = listStates;
        this.settings = settings;
        this.character = character;
        this.language = language;
        this.showToc = showToc;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ti1 composer = (ti1) c;
        return UnitResult.INSTANCE;
    }
}
