package wiki.kivo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static wiki.kivo.app.StudentPages.waitFor;

import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apistub.ApiServer;
import unnamed.ComposeHostView;

/**
 * The two-variant student's 数据 tab (release ids, battle info, stats and equipment with their level chips,
 * favourite item), the variant sheet switching the tab to the second variant, the contents jumping to the
 * related characters, and the 资料 tab's source link opening its page.
 */
@RunWith(RobolectricTestRunner.class)
public class CharacterTabsTest {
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

    @Test
    public void theTabsDrawTheRecordAndTheVariantSheetSwitchesIt() throws Exception {
        ComposeHostView host = StudentPages.open(Robolectric.buildActivity(MainActivity.class).setup(), 10002);
        assertNotNull(waitFor(host, "\u767d\u5b50\u7684\u8fd0\u52a8\u6c34\u58f6"));
        assertEquals("10024", value(host, "\u6e38\u620f\u89d2\u8272 ID"));
        assertEquals("\u2605\u2605\u2605 \u00b7 \u5e38\u9a7b", value(host, "\u7a00\u6709\u5ea6 / \u83b7\u53d6"));
        click(host, "Lv.90");
        assertEquals("19165", value(host, "\u751f\u547d\u503c"));
        assertNotNull(waitFor(host, "\u8001\u5f0f\u6000\u8868"));
        click(host, "T2");
        assertNotNull(host.find("T2\uff1a\u66b4\u51fb\u503c +40"));

        // The variant button opens the sheet; the second variant's battle data replaces the first's.
        click(host, "\u767d\u5b50");
        click(host, "\u767d\u5b50\uff08\u9a91\u884c\uff09");
        assertNull(host.find("Sheet"));
        assertEquals("\u2605\u2605\u2605 \u00b7 \u9650\u5b9a", value(host, "\u7a00\u6709\u5ea6 / \u83b7\u53d6"));
        assertNotNull(host.find("\u9a91\u884c\u51b2\u523a"));

        // The contents' last entry scrolls the list to the related characters, after its 9 sections.
        click(host, "\u672c\u9875\u76ee\u5f55");
        click(host, "\u4e0e\u4e4b\u76f8\u5173\u7684\u89d2\u8272");
        assertEquals(9, ((unnamed.LazyListState) host.find("\u5b9e\u88c5\u72b6\u6001").parent.get("position")).firstVisibleItemIndex);

        click(host, "\u8d44\u6599");
        click(host, "\u5bf9\u7b56\u59d4\u5458\u4f1a\u7684\u8bb0\u5f55");
        assertNotNull(waitFor(host, "entity"));
    }

    private static String value(ComposeHostView host, String label) {
        return host.find(label).parent.children.get(1).text;
    }

    private static void click(ComposeHostView host, String text) {
        host.click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
