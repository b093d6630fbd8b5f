package unnamed;

/** Stand-in for Compose ui-graphics' ColorSpace (renamed ColorSpace): its name a and packed model b. */
public abstract class ColorSpace {
    public final String a;
    public final long b;

    protected ColorSpace(String name, long model) {
        this.a = name;
        this.b = model;
    }
}
