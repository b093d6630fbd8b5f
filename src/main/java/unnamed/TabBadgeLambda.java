package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom-bar tab's icon slot: the tab's icon from the list, marked while the tab is selected. */
public final class TabBadgeLambda implements Function2 {
    public final int index;
    public final List icons;
    public final IntStateHolder selectedTab;

    public TabBadgeLambda(int index, List icons, IntStateHolder selectedTab) {
        this.index = index;
        this.icons = icons;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Buttons.iconItem((Painter) icons.get(index), selectedTab.g() == index, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
