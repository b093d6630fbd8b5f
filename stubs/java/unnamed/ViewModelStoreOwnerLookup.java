package unnamed;

import android.view.View;

import wiki.kivo.app.preview.R;

/** Stand-in for androidx's ViewTreeViewModelStoreOwner.get (a renamed library static): the owner tagged on the view or its nearest ancestor. */
public final class ViewModelStoreOwnerLookup {
    public static Object find(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
