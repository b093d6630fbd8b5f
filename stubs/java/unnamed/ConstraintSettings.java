package unnamed;

/** Stand-in for Spine's ConstraintData: update order and whether a skin must list it. */
public abstract class ConstraintSettings {
    public final String name;
    public int order;
    public boolean skinRequired;

    protected ConstraintSettings(String name) {
        this.name = name;
    }
}
