package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A rail tab's icon slot (kind 3): the tab's icon from the list; a pager page's content (kind 4): PagerLazyLayoutItemProvider's page at the index. */
public final class TabIconOrPageLambda implements Function2 {
    public final Object icons;
    public final int index;
    public final int kind;

    public TabIconOrPageLambda(Object icons, int index, int kind) {
        this.icons = icons;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            ((PagerLazyLayoutItemProvider) icons).b.item(index, (Composer) composer);
            return Unit.INSTANCE;
        }
        Buttons.iconItem(new Painter(((List) icons).get(index)), false, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
