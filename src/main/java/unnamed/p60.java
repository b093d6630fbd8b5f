package unnamed;

/** An item: id a and name b. */
public final class p60 {
    public final int a;
    public final WikiText b;

    public p60(int id, WikiText name) {
        this.a = id;
        this.b = name;
    }
}
