package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The character page's tab bar (its body is not in the first commit): a tab per pager page, named
 * as the settings text names the pages (数据, 资料, 鉴赏, 语音), the current page's selected, a
 * click turning the pager to its page; and the contents button (CaseDispatchLambda 25, 本页目录), which
 * opens the contents (nothing else sets showToc).
 */
public final class CharacterTabBar implements Function2 {
    static final String[] TITLES = {"\u6570\u636e", "\u8d44\u6599", "\u9274\u8d4f", "\u8bed\u97f3"};
    final DefaultPagerState pagerState;
    final MutableState showToc;

    public CharacterTabBar(MutableIntState tabBarOffset, DefaultPagerState pagerState, im0 scope, java.util.ArrayList listStates, CharacterPageSettings settings, CharacterDetail character,
            Language language, MutableState showToc) {
        this.pagerState = pagerState;
        this.showToc = showToc;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        for (int page = 0; page < TITLES.length; page++) {
            int target = page;
            Tabs.tab(null, pagerState.k() == page, new Function0() {
                @Override
                public Object invoke() {
                    pagerState.scrollTo(target);
                    return Unit.INSTANCE;
                }
            }, EmptySlot.INSTANCE, null, false, new Function2() {
                @Override
                public Object invoke(Object c2, Object changed2) {
                    kj4.b(TITLES[target], null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            }, false, null, composer, 0);
        }
        wz.i(new StateClick(29, showToc), null, true, null, null, null, new CaseDispatchLambda(25), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
