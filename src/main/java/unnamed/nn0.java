package unnamed;

/** The activity-retained component (Hilt's generated component, written plainly): lives as long as the activity's retained view model. */
public final class nn0 {
    public final AppComponentImpl appComponent;

    public nn0(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
}
