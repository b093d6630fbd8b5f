package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable holder and the item provider. */
public final class ItemContentFactory {
    public final SaveableHolder saveableHolder;
    public final hh1 itemProvider;

    public ItemContentFactory(SaveableHolder saveableHolder, hh1 itemProvider) {
        this.saveableHolder = saveableHolder;
        this.itemProvider = itemProvider;
    }
}
