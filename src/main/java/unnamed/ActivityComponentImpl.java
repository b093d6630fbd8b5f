package unnamed;

/** The activity component (Hilt's generated component, written plainly): the entry point of the activity's view-model factory. */
public final class ActivityComponentImpl implements FactoryEntryPoint {
    public final AppComponentImpl appComponent;
    public final ActivityRetainedComponentImpl retainedComponent;

    public ActivityComponentImpl(AppComponentImpl appComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
