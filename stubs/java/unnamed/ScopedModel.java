package unnamed;

/** Stand-in for androidx.lifecycle's ViewModel (a renamed library class): kept in a store until the store is cleared. */
public abstract class ScopedModel {
    protected void onCleared() {
    }

    public final void clear() {
        onCleared();
    }
}
