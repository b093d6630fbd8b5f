package unnamed;

/** Stand-in for AndroidX savedstate's SavedStateRegistryOwner (renamed SavedStateRegistryOwner): c() the registry, h() the lifecycle. */
public interface SavedStateRegistryOwner {
    Registry c();

    Lifecycle h();

    /** SavedStateRegistry: P getSavedStateProvider, Z registerSavedStateProvider. */
    interface Registry {
        SavedStateProvider P(String key);

        void Z(String key, SavedStateProvider provider);
    }

    /** Lifecycle: state c, a addObserver. */
    abstract class Lifecycle {
        public LifecycleState c = LifecycleState.INITIALIZED;

        public abstract void a(Object observer);
    }
}
