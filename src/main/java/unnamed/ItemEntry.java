package unnamed;

/** An item: id a and name b. */
public final class ItemEntry {
    public final int a;
    public final WikiText b;

    public ItemEntry(int id, WikiText name) {
        this.a = id;
        this.b = name;
    }
}
