package unnamed;

import android.view.View;

import wiki.kivo.app.preview.R;

/** Stand-in for androidx's ViewTreeSavedStateRegistryOwner.get (a renamed library static): the owner tagged on the view or its nearest ancestor. */
public final class SavedStateOwnerLookup {
    public static Object find(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
