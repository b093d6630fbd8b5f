package unnamed;

import android.content.Context;
import android.view.View;

/** The viewer's heads-up overlay view; FilamentViewer creates it beside the model view. */
public final class ViewerOverlay extends View {
    public ViewerOverlay(Context context) {
        super(context);
    }
}
