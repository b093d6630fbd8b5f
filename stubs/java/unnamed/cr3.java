package unnamed;

/** Stand-in for AndroidX savedstate's SavedStateRegistryOwner (renamed cr3): c() the registry, h() the lifecycle. */
public interface cr3 {
    Registry c();

    Lifecycle h();

    /** SavedStateRegistry: P getSavedStateProvider, Z registerSavedStateProvider. */
    interface Registry {
        ar3 P(String key);

        void Z(String key, ar3 provider);
    }

    /** Lifecycle: state c, a addObserver. */
    abstract class Lifecycle {
        public aa2 c = aa2.INITIALIZED;

        public abstract void a(Object observer);
    }
}
