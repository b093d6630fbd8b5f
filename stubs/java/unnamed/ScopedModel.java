package unnamed;

/** Stand-in for androidx.lifecycle's ViewModel (a renamed library class): kept in a store until the store is cleared. */
public abstract class ScopedModel {
    protected void onCleared() {
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** viewModelScope: made on first use, cancelled when the model is cleared. */
    public final synchronized kotlinx.coroutines.CoroutineScope viewModelScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Effects.MAIN));
        }
        return scope;
    }

    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
