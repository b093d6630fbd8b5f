/*
 * A single Robolectric test takes one student's page through paging its supplements, signing in,
 * writing a supplement and reacting to it, against an ApiServer addressed through kivo.api. The
 * host field is set from StudentPages.open, and every waitFor after that polls it.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import apistub.ApiServer;
import unnamed.ComposeHostView;

/**
 * A student's 资料 tab pages through its supplements; signed out, 我要补充 opens the login; signed
 * in, an empty supplement is refused and a written one joins the list; 表态 raises a kind's count.
 */
@RunWith(RobolectricTestRunner.class)
public class SupplementsTest {
    private static ApiServer api;
    private ComposeHostView host;

    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiServer.start(0);
        System.setProperty("kivo.api", api.url());
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    private void waitFor(String query) throws InterruptedException {
        // At most 200 rounds of 25 ms, about 5 s. On a timeout the assertion message carries the
        // whole outline.
        for (int round = 0; round < 200 && host.find(query) == null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertNotNull(query + " not on the screen:\n" + host.outline(), host.find(query));
    }

    @Test
    public void supplementsArePagedWrittenAndReactedTo() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Opens student 10002 by deep link.
        host = StudentPages.open(controller, 10002);
        waitFor("character_pager");
        host.click("\u8d44\u6599");
        // The page counter 1 / 2 must show before the test moves to the second page.
        waitFor("1 / 2");
        host.click("\u4e0b\u4e00\u9875");
        waitFor("\u767d\u5b50\u7684\u81ea\u884c\u8f66\u662f\u516c\u8def\u8f66\uff0c\u6d3b\u52a8\u5267\u60c5\u91cc\u5e38\u80fd\u770b\u5230\u3002");

        host.click("\u6211\u8981\u8865\u5145");
        // Signed out, the supplement button opens the login route.
        waitFor("login");
        host.input("login_user", "sensei");
        host.input("login_password", "schale");
        host.click("login_submit");
        waitFor("\u5df2\u767b\u5f55\uff1asensei");
        // Back leaves the login for the student page, where the tab has to be chosen again.
        controller.get().onBackPressed();
        waitFor("character_pager");
        host.click("\u8d44\u6599");
        waitFor("supplements");

        host.click("\u6211\u8981\u8865\u5145");
        waitFor("supplement_editor");
        // Done with nothing written is refused: the test clicks through the labels this brings up
        // and returns to the editor.
        host.click("\u5b8c\u6210");
        waitFor("\u5148\u5237\u65b0\u6838\u5bf9\u63d0\u4ea4\u7ed3\u679c");
        host.click("\u5148\u5237\u65b0\u6838\u5bf9\u63d0\u4ea4\u7ed3\u679c");
        waitFor("\u5df2\u6838\u5bf9\uff0c\u8fd4\u56de\u7f16\u8f91");
        host.click("\u5df2\u6838\u5bf9\uff0c\u8fd4\u56de\u7f16\u8f91");
        shadowOf(Looper.getMainLooper()).idle();
        host.input("\u8865\u5145\u5185\u5bb9", "\u767d\u5b50\u4f1a\u9a91\u8f66\u4e0a\u5b66\u3002");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("\u5b8c\u6210");
        waitFor("\u767d\u5b50\u4f1a\u9a91\u8f66\u4e0a\u5b66\u3002");
        // The written text is listed and the editor has closed.
        assertTrue(host.find("supplement_editor") == null);

        host.click("react_10002");
        // react_10002 opens the picker and pick_10002_1 picks kind 1. That kind's chip,
        // react_10002_1, then shows a count of 1 in its first child.
        waitFor("pick_10002_1");
        host.click("pick_10002_1");
        waitFor("react_10002_1");
        assertEquals("\u2764\ufe0f 1", host.find("react_10002_1").children.get(0).text);
    }
}
