package unnamed;

import java.util.List;

/** A rail tab's icon slot (kind 3): the tab's icon from the list. */
public final class ba implements ComposableFunction2 {
    public final List icons;
    public final int index;
    public final int kind;

    public ba(List icons, int index, int kind) {
        this.icons = icons;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.iconItem(new Painter(icons.get(index)), false, (ti1) composer, 0);
        return UnitResult.INSTANCE;
    }
}
