package unnamed;

/** Stand-in for Hilt's ActivityRetainedComponentViewModel under the name MainActivity asks for it by. */
public final class RetainedViewModel extends a6 {
    public RetainedViewModel(nn0 retainedComponent, ValidationResult holder) {
        super(retainedComponent, holder);
    }
}
