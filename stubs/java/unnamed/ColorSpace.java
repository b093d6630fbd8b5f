package unnamed;

/** Stand-in for Compose ui-graphics' ColorSpace : its name and packed model b. */
public abstract class ColorSpace {
    public final String name;
    public final long b;

    protected ColorSpace(String name, long model) {
        this.name = name;
        this.b = model;
    }
}
