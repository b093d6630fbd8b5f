/*
 * Checks the home tab's top-bar actions and the global search against a local ApiServer. With
 * auto-redirect on, an exact title opens its character page at once; with no match a message
 * replaces the hit list; with the setting toggled off, the same title is listed and opens only
 * when tapped. The await helper only waits, so each step asserts afterwards.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apistub.ApiServer;
import unnamed.ComposeHostView;

/** The home tab's top-bar actions and the global search: an exact title opens at once while auto-redirect is on, else the hits are listed. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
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
     * Waits up to about five seconds and never fails by itself, so each caller checks the result
     * afterwards.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int round = 0; round < 100 && !done.getAsBoolean(); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Idling after input lets the field's new text reach the state before the search button reads
     * it.
     */
    private static void search(ComposeHostView host, String query) {
        host.input("search_field", query);
        shadowOf(Looper.getMainLooper()).idle();
        host.click("\u641c\u7d22");
    }

    @Test
    public void anExactTitleOpensAtOnceOnlyWhileAutoRedirectIsOn() throws Exception {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        host.click("\u9986\u5185\u516c\u544a");
        // The bulletins action in the top bar opens its screen; back returns to home before the
        // search starts.
        await(() -> host.find("bulletins_screen") != null);
        host.click("\u8fd4\u56de");
        shadowOf(Looper.getMainLooper()).idle();

        host.click("\u5168\u5c40\u641c\u7d22");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.find("\u8f93\u5165\u5173\u952e\u8bcd\u5f00\u59cb\u641c\u7d22"));
        search(host, "\u661f\u91ce");
        // An exact title with auto-redirect on skips the hit list and opens the character page
        // directly.
        await(() -> host.find("character_pager") != null);
        assertNotNull(host.find("\u661f\u91ce\u7684\u89d2\u8272\u5934\u50cf"));

        host.click("\u8fd4\u56de");
        await(() -> host.find("search_hits") != null);
        search(host, "\u6ca1\u6709\u8fd9\u4e2a");
        await(() -> host.find("\u6ca1\u6709\u627e\u5230\u5339\u914d\u7684\u7ed3\u679c") != null);
        // With no match, the message replaces the hit list, so no hits node exists.
        assertNull(host.find("search_hits"));

        // Auto-redirect off: the exact title is listed, and the hit opens her page.
        host.click("\u8fd4\u56de");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("\u7cfb\u7edf\u8bbe\u7f6e");
        await(() -> host.find("settings") != null);
        // The toggle flips the auto-redirect setting, turning it off for the rest of the test.
        host.toggle("\u641c\u7d22\u5230\u5339\u914d\u7684\u7ed3\u679c\u65f6\u662f\u5426\u81ea\u52a8\u91cd\u5b9a\u5411");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("\u8fd4\u56de");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("\u5168\u5c40\u641c\u7d22");
        shadowOf(Looper.getMainLooper()).idle();
        search(host, "\u661f\u91ce");
        await(() -> host.find("search_hits") != null);
        // The extra wait and idle leave time for a redirect, so a missing character page really
        // means none happened.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.find("character_pager"));
        // Tapping the hit opens her page even though auto-redirect is off.
        host.click("\u661f\u91ce");
        await(() -> host.find("character_pager") != null);
        assertNotNull(host.find("\u661f\u91ce\u7684\u89d2\u8272\u5934\u50cf"));
    }
}
