package unnamed;

/** Stand-in for Hilt's ActivityRetainedComponentViewModel under the name MainActivity asks for it by. */
public final class RetainedViewModel extends ActivityRetainedComponentViewModel {
    public RetainedViewModel(ActivityRetainedComponentImpl retainedComponent, SavedStateHandleHolder holder) {
        super(retainedComponent, holder);
    }
}
