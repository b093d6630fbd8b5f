package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas that R8 merged into one class. Kind 10 is LazyLayout's prefetch DisposableEffect (the
 * scheduler would run the prefetch state's requests; the stand-in runs none and has nothing to
 * dispose). The four-value form is the home page list's LazyColumn content (ArchiveComposeLambda
 * variant 5): the home tab's open page (second:
 * 0 on-this-day, otherwise the news) picks the list, a card per item; a click closes the page
 * through third and hands the item to fourth.
 */
public final class CapturingLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CapturingLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public CapturingLambda(NewsUiState state, MutableValueState primary, MutableValueState secondary, Function1 onOpen) {
        this(state, primary, secondary, onOpen, -1);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 10) {
            return (DisposableEffectResult) () -> {
            };
        }
        if (kind == -1) {
            NewsUiState state = (NewsUiState) first;
            CacheState list = Integer.valueOf(0).equals(((MutableValueState) second).getValue()) ? state.onThisDayState : state.calendarState;
            for (Object item : list.data == null ? java.util.List.of() : (java.util.List<?>) list.data) {
                ((LazyListContent) scope).item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    Support.historyCard((Item) item, new Function0() {
                        @Override
                        public Object invoke() {
                            ((MutableValueState) third).setValue(null);
                            return ((Function1) fourth).invoke(item);
                        }
                    }, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
