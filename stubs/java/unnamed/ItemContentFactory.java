package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable holder and the item provider. */
public final class ItemContentFactory {
    public final SaveableStateHolder saveableHolder;
    public final Function0 itemProvider;

    public ItemContentFactory(SaveableStateHolder saveableHolder, Function0 itemProvider) {
        this.saveableHolder = saveableHolder;
        this.itemProvider = itemProvider;
    }
}
