package unnamed;

/** The activity-retained component (Hilt's generated component, written plainly): lives as long as the activity's retained view model. */
public final class ActivityRetainedComponentImpl {
    public final AppComponentImpl appComponent;

    public ActivityRetainedComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
}
