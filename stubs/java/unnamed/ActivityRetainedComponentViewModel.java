package unnamed;

/** Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component (b) and the saved-state holder across configuration changes. */
public class ActivityRetainedComponentViewModel extends ScopedModel {
    public final ActivityRetainedComponentImpl b;
    public final SavedStateHandleHolder holder;

    public ActivityRetainedComponentViewModel(ActivityRetainedComponentImpl retainedComponent, SavedStateHandleHolder holder) {
        this.b = retainedComponent;
        this.holder = holder;
    }
}
