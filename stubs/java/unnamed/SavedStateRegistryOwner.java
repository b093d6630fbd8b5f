package unnamed;

/** Stand-in for AndroidX savedstate's SavedStateRegistryOwner : c() the registry, getLifecycle(). */
public interface SavedStateRegistryOwner {
    Registry c();

    Lifecycle getLifecycle();

    /** SavedStateRegistry: P getSavedStateProvider, Z registerSavedStateProvider. */
    interface Registry {
        SavedStateProvider P(String key);

        void Z(String key, SavedStateProvider provider);
    }

    /** Lifecycle: its currentState, addObserver. */
    abstract class Lifecycle {
        public LifecycleState currentState = LifecycleState.INITIALIZED;

        public abstract void addObserver(Object observer);
    }
}
