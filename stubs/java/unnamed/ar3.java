package unnamed;

/** Stand-in for AndroidX savedstate's SavedStateProvider (renamed ar3). */
public interface ar3 {
    android.os.Bundle a();
}
