package unnamed;

/** A gift a character likes: item id a and how much b. */
public final class rj1 {
    public final int a;
    public final Integer b;

    public rj1(int itemId, Integer preference) {
        this.a = itemId;
        this.b = preference;
    }
}
