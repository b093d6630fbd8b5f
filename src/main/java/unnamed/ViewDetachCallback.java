/*
 * Calls target.A() when the stored view detaches, after first removing this listener from that
 * view so later detaches do nothing. Attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class ViewDetachCallback implements View.OnAttachStateChangeListener {
    public final View view;
    public final DetachReceiver target;

    public ViewDetachCallback(View view, DetachReceiver target) {
        this.view = view;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.target.A();
    }
}
