package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** The texture view the model viewer draws into; FilamentViewer attaches to it and reads its touches. */
public final class ModelView extends TextureView {
    public ModelView(Context context) {
        super(context);
    }

    public ModelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
