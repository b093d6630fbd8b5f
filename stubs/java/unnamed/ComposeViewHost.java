package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose UI's AndroidComposeView (the owner view an AbstractComposeView holds): the
 * ComposeHostView node host, with its view context, the init flag and the frame-end scheduler.
 */
public class ComposeViewHost extends ComposeHostView {
    ComposeViewContext viewContext;
    boolean contextIncrementedDuringInit;
    FrameEndScheduler frameEndScheduler;

    public ComposeViewHost(Context context, ComposeViewContext viewContext) {
        super(context);
        this.viewContext = viewContext;
    }

    public final View getView() {
        return this;
    }

    public final void setComposeViewContext(ComposeViewContext viewContext) {
        this.viewContext = viewContext;
    }

    public final void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        this.contextIncrementedDuringInit = incremented;
    }

    public final void setFrameEndScheduler$ui(FrameEndScheduler scheduler) {
        this.frameEndScheduler = scheduler;
    }
}
