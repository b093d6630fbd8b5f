package unnamed;

/** Stand-in for Hilt's ActivityRetainedComponentViewModel (a renamed library class): keeps the retained component (b) and the saved-state holder across configuration changes. */
public class a6 extends ScopedModel {
    public final nn0 b;
    public final ValidationResult holder;

    public a6(nn0 retainedComponent, ValidationResult holder) {
        this.b = retainedComponent;
        this.holder = holder;
    }
}
