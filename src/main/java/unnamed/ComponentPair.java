package unnamed;

/** The view-model component's builder (Hilt's generated builder, written plainly), kind 17: the application and retained components a view-model component is built from. */
public final class ComponentPair extends ValuePair {
    public final int kind;

    public ComponentPair(int kind, AppComponentImpl appComponent, ActivityRetainedComponentImpl retainedComponent) {
        super(appComponent, retainedComponent);
        this.kind = kind;
    }
}
