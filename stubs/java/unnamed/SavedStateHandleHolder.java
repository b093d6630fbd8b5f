package unnamed;

/** Stand-in for Hilt's SavedStateHandleHolder: the creation extras kept for the activity's retained view models. */
public final class SavedStateHandleHolder {
    public ViewModelExtras extras;
    public final boolean acceptsExtras;

    public SavedStateHandleHolder(boolean acceptsExtras) {
        this.acceptsExtras = acceptsExtras;
    }
}
