package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A filter chip's slots: kind 0 its label (the option's name), kind 1 its leading icon (a check while the option is selected). */
public final class FilterChipSlot implements Function2 {
    public final FilterOption option;
    public final int kind;

    public FilterChipSlot(FilterOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            Text.render(option.a, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else if (option.d) {
            MaterialIcons.icon(new VectorIcon("Filled.Check"), null, null, c);
        }
        return Unit.INSTANCE;
    }
}
