package unnamed;

import android.view.View;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the local INSTANCE (its
 * provides(owner) gives an owner to the content below), and getCurrent(composer), its current
 * owner, else the owner tagged on the host view's tree.
 */
public final class LocalViewModelStoreOwner {
    public static final Local INSTANCE = new Local();

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(INSTANCE);
        if (owner == null) {
            owner = (ViewModelStoreOwner) ViewModelStoreOwnerLookup.find((View) composer.consume(CompositionLocal.LOCAL_VIEW));
        }
        return owner;
    }

    /** The local itself. */
    public static final class Local extends CompositionLocal {
        Local() {
            super(() -> null);
        }
    }
}
