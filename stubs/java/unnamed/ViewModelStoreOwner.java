package unnamed;

/** Stand-in for androidx.lifecycle's ViewModelStoreOwner: g() is its store. */
public interface ViewModelStoreOwner {
    ViewModelStore g();
}
