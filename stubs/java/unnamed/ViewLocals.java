package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's AndroidCompositionLocals (renamed): LocalView, read as a ViewRef. */
public final class ViewLocals {
    public static final CompositionKey LOCAL_VIEW = new CompositionKey(new Function1() {
        @Override
        public Object invoke(Object view) {
            return view == null ? null : new ViewRef((android.view.View) view);
        }
    });

    private ViewLocals() {
    }
}
