/*
 * Loads the selected licence file from the app's assets and stores its text in the state handed to
 * invoke. The completion and kind arguments are not kept.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The selected licence's text (kind 24), read from the app's assets; empty while none is selected. */
public final class LicenseTextLoader implements Function2 {
    final MutableState selected;
    final Context context;

    public LicenseTextLoader(MutableState selected, Context context, xk0 completion, int kind) {
        this.selected = selected;
        this.context = context;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        String file = (String) selected.getValue();
        // With no file selected, the state is left as it was.
        if (file == null) {
            return Unit.INSTANCE;
        }
        // Try-with-resources closes the asset stream on both paths, and the bytes are decoded as
        // UTF-8. A read failure stores the exception's message instead, or the text "null" when it
        // has none.
        try (java.io.InputStream in = context.getAssets().open(file)) {
            ((MutableState) state).setValue(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            ((MutableState) state).setValue(String.valueOf(e.getMessage()));
        }
        return Unit.INSTANCE;
    }
}
