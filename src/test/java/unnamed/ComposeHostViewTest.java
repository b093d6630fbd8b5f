package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeHostViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ComposeHostView host = new ComposeHostView(activity);
    private final ModifierTransform rowScope = (modifier, weight) -> modifier;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageCounterShowsInTheOutline() {
        host.setContent(new BorderSpec((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new re0(new IndexedLabelLambda(2, 5), true, 11).invoke(rowScope, composer, 0), true, 1));
        assertEquals("Text \"3 / 5\"\n", host.outline());
    }
}
