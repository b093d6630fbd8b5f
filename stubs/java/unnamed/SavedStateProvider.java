package unnamed;

/** Stand-in for AndroidX savedstate's SavedStateProvider. */
public interface SavedStateProvider {
    android.os.Bundle a();
}
