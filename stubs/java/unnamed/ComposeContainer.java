package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for Compose UI's AbstractComposeView: a ViewGroup holding a compose host, with the view context set on it (none until set). */
public abstract class ComposeContainer extends ViewGroup {
    private ComposeViewContext composeViewContext;

    public ComposeContainer(Context context) {
        super(context);
    }

    public final ComposeViewContext getComposeViewContext$ui() {
        return composeViewContext;
    }

    public final void setComposeViewContext$ui(ComposeViewContext context) {
        this.composeViewContext = context;
    }
}
