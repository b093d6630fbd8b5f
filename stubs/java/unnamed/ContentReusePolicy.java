package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemReusePolicy over an item content factory. */
public final class ContentReusePolicy {
    public final ItemContentFactory factory;

    public ContentReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
