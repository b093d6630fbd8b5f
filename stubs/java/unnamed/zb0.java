package unnamed;

/** Stand-in for Compose ui-graphics' ColorSpace (renamed zb0): its name a and packed model b. */
public abstract class zb0 {
    public final String a;
    public final long b;

    protected zb0(String name, long model) {
        this.a = name;
        this.b = model;
    }
}
