package unnamed;

/** A gift a character likes: item id a and how much b. */
public final class GiftPreference {
    public final int a;
    public final Integer b;

    public GiftPreference(int itemId, Integer preference) {
        this.a = itemId;
        this.b = preference;
    }
}
