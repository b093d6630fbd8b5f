package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's DefaultPagerState under another renamed name, with its Saver
 * (save: current page, offset fraction, page count; restore: DatabaseTasks(2)).
 */
public class PageState extends RoundRobinState {
    /** DefaultPagerState.Saver, a listSaver: save and restore. */
    public static final Object[] SAVER = {
            new BooleanCallback() {
                @Override
                public Object invoke(Object state) {
                    RoundRobinState pager = (RoundRobinState) state;
                    return Arrays.asList(pager.currentPage.g(), Math.max(-0.5f, Math.min(0.5f, pager.currentPageOffsetFraction)),
                            pager.pageCount.invoke());
                }
            },
            new DatabaseTasks(2)};

    public PageState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
