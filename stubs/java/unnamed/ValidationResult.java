package unnamed;

/** Stand-in for Hilt's SavedStateHandleHolder (a renamed library class): the creation extras kept for the activity's retained view models. */
public final class ValidationResult {
    public ViewModelExtras extras;
    public final boolean acceptsExtras;

    public ValidationResult(boolean acceptsExtras) {
        this.acceptsExtras = acceptsExtras;
    }
}
