/*
 * Starts one ApiServer for the whole class and points the app at it through the kivo.api system
 * property before any activity is built. Each test opens the account tab, then the bulletins page,
 * and polls the main looper until an expected label appears, because the list loads from the
 * server. The second test swaps in its own server and stops it to force the error, restarts it on
 * the same port and retries. In its finally block it restores the class server's URL, so later
 * tests still load from a live server.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apistub.ApiServer;
import unnamed.ComposeHostView;
import unnamed.LayoutNode;

/** The bulletins page (from the account tab) lists the API's bulletins, newest first, and a bulletin opens its entry. */
@RunWith(RobolectricTestRunner.class)
public class BulletinsTest {
    private static ApiServer api;

    @BeforeClass
    public static void startApi() throws Exception {
        // Port 0 lets the server take any free port; its URL is read back with url().
        api = ApiServer.start(0);
        // Must be set before MainActivity is built, so the screens load from this server.
        System.setProperty("kivo.api", api.url());
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    @Test
    public void bulletinsAreListedNewestFirstAndOpen() throws Exception {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        host.click("\u6211\u7684");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("\u9986\u5185\u516c\u544a");
        // Waits up to 100 rounds of 50 ms for the newest bulletin's title before looking at the
        // list.
        for (int round = 0; round < 100 && host.find("\u65b0\u7248\u5e94\u7528\u53d1\u5e03") == null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        LayoutNode list = host.find("bulletins_screen");
        // The list node has one child per bulletin, three here.
        assertEquals(3, list.children.size());
        // Index 2 of the flattened list must hold this title, which puts the newest bulletin at
        // the top.
        assertEquals("\u65b0\u7248\u5e94\u7528\u53d1\u5e03", list.flatten().get(2).text);
        host.click("\u65b0\u7248\u5e94\u7528\u53d1\u5e03");
        shadowOf(Looper.getMainLooper()).idle();
        // Opening a bulletin shows a node tagged entity, the entry's page.
        assertNotNull(host.find("entity"));
    }

    @Test
    public void withTheServerStoppedBulletinsShowTheErrorAndRecoverOnRetry() throws Exception {
        ApiServer own = ApiServer.start(0);
        int port = Integer.parseInt(own.url().replaceAll(".*:(\\d+)/", "$1"));
        System.setProperty("kivo.api", own.url());
        // Stopped before the activity is built, so the first bulletins load fails and the retry
        // button shows.
        own.stop();
        try {
            ComposeHostView host = (ComposeHostView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
                    .findViewById(android.R.id.content)).getChildAt(0);
            shadowOf(Looper.getMainLooper()).idle();
            host.click("\u6211\u7684");
            shadowOf(Looper.getMainLooper()).idle();
            host.click("\u9986\u5185\u516c\u544a");
            for (int round = 0; round < 100 && host.find("\u91cd\u8bd5") == null; round++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            // Restarted on the saved port before retry, so the retried request reaches a live
            // server at the URL the app already uses.
            own = ApiServer.start(port);
            host.click("\u91cd\u8bd5");
            for (int round = 0; round < 100 && host.find("\u65b0\u7248\u5e94\u7528\u53d1\u5e03") == null; round++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertNotNull(host.find("\u65b0\u7248\u5e94\u7528\u53d1\u5e03"));
            // After a successful retry the retry button must be gone, not shown beside the list.
            assertNull(host.find("\u91cd\u8bd5"));
        } finally {
            own.stop();
            // Restores the class server's URL for the tests that run after this one.
            System.setProperty("kivo.api", api.url());
        }
    }
}
