package unnamed;

/** A loaded entity page as its header reads it: the localized title, the entry, the last edit time (epoch ms) and whether it is restricted; body is its text. */
public final class LoadedContent {
    public final Localized localized;
    public final Item item;
    public final Long updatedAt;
    public final boolean restricted;
    public final String body;

    public LoadedContent(Localized localized, Item item, Long updatedAt, boolean restricted, String body) {
        this.localized = localized;
        this.item = item;
        this.updatedAt = updatedAt;
        this.restricted = restricted;
        this.body = body;
    }
}
