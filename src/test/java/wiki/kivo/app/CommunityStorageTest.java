/*
 * Tests the community links on the home tab and the storage screen, sharing one activity
 * controller and host field that each test sets for itself. startOnAnEntryPage opens an entry's
 * page by sending a VIEW intent to the running activity. It then climbs from the back-arrow label
 * to the nearest ancestor that has a click handler and takes the Navigator from that
 * NavigatorAction. The storage test navigates with it and polls until the cache count is non-zero.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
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
import unnamed.LayoutNode;
import unnamed.Navigator;
import unnamed.NavigatorAction;
import unnamed.StorageRoute;

/**
 * The community pages, opened from the home, and the storage screen. No screen links to storage, so
 * it is navigated to through the navigator behind the back arrow of an entry's page.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityStorageTest {
    private static ApiServer api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiServer.start(0);
        System.setProperty("kivo.api", api.url());
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    /**
     * Set by each test before use; startOnAnEntryPage fills both.
     */
    private ActivityController<MainActivity> controller;
    private ComposeHostView host;

    private Navigator startOnAnEntryPage() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // newIntent hands the link to the activity that is already running, as opening a link from
        // outside would.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kivo.wiki/data/student/7")));
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode node = host.find("\u8fd4\u56de");
        // The label node has no click handler of its own, so parents are climbed until one has
        // onClick.
        while (node.get("onClick") == null) {
            node = node.parent;
        }
        // The handler is cast to NavigatorAction to reach the navigator behind the back arrow.
        return ((NavigatorAction) node.get("onClick")).navigator;
    }

    @Test
    public void theHomeOpensEachCommunityPage() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // Each community link opens its page, checked by tag, and back returns to the home before
        // the next click.
        host.click("\u4e0e\u8001\u5e08\u4eec\u76f8\u9047 \u00b7 QQ \u9891\u9053");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.find("group"));
        controller.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        host.click("\u5e2e\u52a9\u6211\u4eec");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.find("community"));
        controller.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        host.click("\u8d21\u732e\u8005\u540d\u5355");
        shadowOf(Looper.getMainLooper()).idle();
        // line() renders kind and text, so this checks the contributors label shows as a Text
        // node.
        assertEquals("Text \"\u8d21\u732e\u8005\u540d\u5355\"", host.find("\u8d21\u732e\u8005\u540d\u5355").line());
        host.click("\u67e5\u770b\u7f51\u7ad9\u6700\u65b0\u5185\u5bb9");
        shadowOf(Looper.getMainLooper()).idle();
        // The last link starts an activity whose data is the website's root URL.
        assertEquals("https://kivo.wiki/", shadowOf(controller.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void storageCountsTheCachedPages() throws Exception {
        Navigator navigator = startOnAnEntryPage();
        navigator.navigate(StorageRoute.INSTANCE);
        // Starts empty so the loop's condition fails and the first round runs.
        String line = "";
        // Up to 200 rounds of 50 ms, about ten seconds, until the line's count starts with a digit
        // from 1 to 9, that is, until at least one page has been cached.
        for (int round = 0; round < 200 && !line.matches("\u7f13\u5b58 [1-9].*"); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            // Index 1 of the flattened storage screen is the cache summary line.
            line = host.find("storage").flatten().get(1).text;
        }
        // The full line needs a non-zero count followed by a size in KB, for example a count of 3
        // and a size of 12.
        assertTrue(line.matches("\u7f13\u5b58 [1-9]\\d* \u6761 \u00b7 \\d+ KB"));
    }
}
