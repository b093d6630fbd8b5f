package unnamed;

public final class ActionBinding extends IconCache implements NoArgAction {
    public final ComposableFunction action;

    /**
     * IconCache is always built with 0, and action is stored as given.
     */
    public ActionBinding(ComposableFunction action) {
        super(0);
        this.action = action;
    }
}
