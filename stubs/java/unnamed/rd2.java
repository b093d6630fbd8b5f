package unnamed;

import android.view.View;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed library statics):
 * the local a, and a(composer), its current owner, else the owner tagged on the host view's tree.
 */
public final class rd2 {
    public static final Local a = new Local();

    public static ViewModelStoreOwner a(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(a);
        if (owner == null) {
            owner = (ViewModelStoreOwner) ViewModelStoreOwnerLookup.find((View) composer.consume(CompositionLocal.LOCAL_VIEW));
        }
        return owner;
    }

    /** The local itself; a(owner) provides an owner to the content below. */
    public static final class Local extends CompositionLocal {
        Local() {
            super(() -> null);
        }

        public ProvidedValue a(Object owner) {
            return provides(owner);
        }
    }
}
