package unnamed;

/** Stand-in for AndroidX savedstate's SavedStateProvider (renamed SavedStateProvider). */
public interface SavedStateProvider {
    android.os.Bundle a();
}
