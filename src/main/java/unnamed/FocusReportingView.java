/*
 * Publishes to semantics whether the owner view has focusable content while this node is attached,
 * plus the focused descendant's bounds relative to the owner view.
 */
package unnamed;

import android.view.View;

public final class FocusReportingView extends ModifierNodeImpl implements SemanticsApplier {
    @Override
    public final void applySemantics(SemanticsScope semantics) {
        View ownerView = Cancellation.findOwnerView(this);
        semantics.setFocusable(node.isAttached && Cancellation.findOwnerView(this).hasFocusable());
        View focusedView = ownerView.findFocus();
        if (focusedView != null) {
            semantics.setFocusedBounds(FocusBounds.boundsOf(focusedView, ownerView));
        }
    }
}
