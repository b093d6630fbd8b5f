package unnamed;

/** Stand-in for androidx.lifecycle's ViewModelStoreOwner (a renamed library interface): g() is its store. */
public interface ViewModelStoreOwner {
    ViewModelStore g();
}
