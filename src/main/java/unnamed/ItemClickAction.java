package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a home card: hands its item to the section's callback (HomeScreenContent's on-this-day cards, the news cards). */
public final class ItemClickAction implements Function0 {
    public final BooleanCallback onOpen;
    public final Item item;
    public final int kind;

    public ItemClickAction(BooleanCallback onOpen, Item item, int kind) {
        this.onOpen = onOpen;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(item);
        return Unit.INSTANCE;
    }
}
