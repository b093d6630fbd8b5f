/*
 * Checks that the activity's view model comes from its injected factory, and that its default
 * factory refuses to build the same class without creation extras. A local ApiServer runs for the
 * class so the activity can load while the check runs.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apistub.ApiServer;
import unnamed.si;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static ApiServer api;

    /** The root content loads the home tab: from the API stand-in, never the wiki's own host. */
    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiServer.start(0);
        System.setProperty("kivo.api", api.url());
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    @Test
    public void injectedViewModelsComeOnlyFromTheHiltFactoryWithExtras() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The activity's lazily held view model must be an instance of si once setup completes.
        assertTrue(activity.viewModel.getValue() instanceof si);
        try {
            // Asking the default factory for si with no extras must throw
            // UnsupportedOperationException; if it returns, the test fails.
            activity.defaultViewModelFactory().create(si.class);
            fail("a routed view model was created without extras");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
