package unnamed;

/** Stand-in for androidx.savedstate's SavedStateRegistryOwner under the renamed name cr3. */
public interface cr3 {
}
