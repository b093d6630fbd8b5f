/*
 * Robolectric tests of the app's navigation, run against an ApiServer whose address goes into
 * kivo.api before any activity is built. Each test builds MainActivity, sends deep links through
 * newIntent, clicks tabs or the back label, and presses system back, idling the main looper after
 * every step. The title helper reads the first TopAppBar in the host's node tree, so the
 * assertions compare its text to tell home from an entry's page.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

/** The start: the home route's title bar, a deep link opening its entry's route, back returning. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static ApiServer api;

    @BeforeClass
    public static void startApi() throws Exception {
        // Port 0 asks the system for any free port.
        api = ApiServer.start(0);
        System.setProperty("kivo.api", api.url());
    }

    @AfterClass
    public static void stopApi() {
        // Stopped once, after every test of the class.
        api.stop();
    }

    private static String title(ComposeHostView host) {
        // Text nodes add their text and Image nodes their content description in brackets, in
        // flatten order. The home bar therefore reads as one bracketed description, while a
        // student's page gives plain text.
        LayoutNode bar = topBar(host.getRoot());
        StringBuilder text = new StringBuilder();
        for (LayoutNode node : bar.flatten()) {
            if (node.text != null) {
                text.append(node.text);
            } else if ("Image".equals(node.kind)) {
                text.append('[').append(node.get("contentDescription")).append(']');
            }
        }
        return text.toString();
    }

    private static LayoutNode topBar(LayoutNode root) {
        // Returns the first TopAppBar in flatten order. Having none throws an AssertionError, so
        // the test fails with a message.
        for (LayoutNode node : root.flatten()) {
            if (node.kind.equals("TopAppBar")) {
                return node;
            }
        }
        throw new AssertionError("no top bar");
    }

    @Test
    public void aDeepLinkOpensItsRouteAndBackReturnsHome() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Home shows its image title and no back label.
        assertEquals("[lumen \u53e4\u4e66\u9986]", title(host));
        assertNull(host.find("\u8fd4\u56de"));

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kivo.wiki/data/student/7")));
        shadowOf(Looper.getMainLooper()).idle();
        // The deep link replaced the home title with the page's own.
        assertEquals("\u5b66\u751f", title(host));

        host.click("\u8fd4\u56de");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[lumen \u53e4\u4e66\u9986]", title(host));

        // A second deep link, left with system back instead of the label, must also return home.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kivo.wiki/data/school/3")));
        shadowOf(Looper.getMainLooper()).idle();
        controller.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[lumen \u53e4\u4e66\u9986]", title(host));
        // The same link again opens again; a module's address opens its page.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kivo.wiki/data/school/3")));
        shadowOf(Looper.getMainLooper()).idle();
        // The back label is present again, so repeating a link that was already opened and left
        // opens it anew.
        assertNotNull(host.find("\u8fd4\u56de"));
        // An address without an id opens the module's page, which is recognised by one of its
        // label texts.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kivo.wiki/data/character")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.find("\u5728\u7f51\u7ad9\u6253\u5f00\u89d2\u8272\u56fe\u9274"));
    }

    @Test
    public void tabsChangeTheRoute() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kivo.wiki/data/student/7")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\u5b66\u751f", title(host));

        // The array index is the tab number behind the tag tab_n; for example, tab_1 must show
        // catalog_screen. The tabs are clicked from 4 down to 0.
        String[] screens = {"server_status", "catalog_screen", "detail", "collection_screen", "account"};
        for (int tab = 4; tab >= 0; tab--) {
            host.click("tab_" + tab);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.find("tab_" + tab).line().contains("selected"));
            assertNotNull(host.find(screens[tab]));
            assertEquals("[lumen \u53e4\u4e66\u9986]", title(host));
            // There is no back label after a tab click, so the student page opened before the loop
            // does not stay on top of any tab.
            assertNull(host.find("\u8fd4\u56de"));
        }
    }

    @Test
    public void anArticleStaysOpenWhenTheActivityIsRecreated() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // The article's link appears only after the API load, so the test polls at most 100 rounds
        // of 50 ms.
        for (int round = 0; round < 100 && host.find("\u603b\u529b\u6218\u673a\u5236\u8be6\u89e3") == null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        host.click("\u603b\u529b\u6218\u673a\u5236\u8be6\u89e3");
        shadowOf(Looper.getMainLooper()).idle();

        // recreate destroys and rebuilds the activity as on rotation. The old host view belonged
        // to the destroyed activity, so it is looked up again.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("\u603b\u529b\u6218\u673a\u5236\u8be6\u89e3", title(host));
        // The article survived recreation, and system back from it still reaches home.
        controller.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[lumen \u53e4\u4e66\u9986]", title(host));
    }
}
