package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on an entry's row (kind 1: the home's latest articles): opens the captured item. */
public final class ItemClickLambda implements Function0 {
    public final Function1 onOpen;
    public final Item item;
    public final int kind;

    public ItemClickLambda(Function1 onOpen, Item item, int kind) {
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
