/*
 * Drives MainActivity in Robolectric through the ComposeHostView at the root of its content view,
 * finding and clicking nodes by their text. After each click the main looper is idled so posted UI
 * work runs before the next lookup. The licence text shows up after the click rather than at once,
 * so the test polls for it, then checks that back removes it while the about page stays.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;

/** The about page (from the account tab) shows a licence's text, read from the app's assets, in a dialog that back closes. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void aLicenceOpensItsTextAndBackClosesIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        // The tab label is clicked first; the about entry is only reachable from that tab.
        host.click("\u6211\u7684");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("\u5173\u4e8e\u53e4\u4e66\u9986");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.find("\u89d2\u8272\u6a21\u5757\u9a8c\u6536\u7248 0.4.1"));

        host.click("jsoup");
        // Polls up to 100 rounds of 50 ms, about five seconds, idling the looper each round so the
        // loaded text can be posted to the screen.
        for (int round = 0; round < 100 && host.find("Jonathan Hedley") == null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The node matched by the holder's name carries the whole licence text, which must begin
        // with the licence title.
        assertTrue(host.find("Jonathan Hedley").text.startsWith("The MIT License"));
        assertNotNull(host.find("\u8bb8\u53ef\u6b63\u6587"));
        // Back must close only the dialog: the next two assertions show the licence gone and the
        // about page's version line still present.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.find("Jonathan Hedley"));
        assertNotNull(host.find("\u89d2\u8272\u6a21\u5757\u9a8c\u6536\u7248 0.4.1"));
    }
}
