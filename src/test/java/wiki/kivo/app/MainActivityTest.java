package wiki.kivo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import apistub.ApiServer;
import unnamed.ComposeHostView;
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

    private static Intent link(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    @Test
    public void startsInjectedWithComposeContentAndFollowsDeepLinks() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link("https://kivo.wiki/student/1")).setup();
        MainActivity activity = controller.get();

        assertNotNull(((KivoApplication) activity.getApplication()).appComponent.client);
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeHostView);
        assertEquals("https://kivo.wiki/student/1", activity.deepLink.getValue());

        controller.newIntent(link("https://kivo.wiki/school/2"));
        assertEquals("https://kivo.wiki/school/2", activity.deepLink.getValue());
    }

    @Test
    public void injectedViewModelsComeOnlyFromTheHiltFactoryWithExtras() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.viewModel.getValue() instanceof si);
        try {
            activity.defaultViewModelFactory().create(si.class);
            fail("a routed view model was created without extras");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
