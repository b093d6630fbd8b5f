/*
 * Opens the app's third tab by its tag tab_2 and drives the entry list through type chips, the
 * filter panel, search and reset. Loads are asynchronous, so await polls a condition. Most waits
 * also check that something went away, so the assertions that follow never see the list from
 * before the change. The second test types a month and day into the search options and checks that
 * only entries born that day remain.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertEquals;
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

/** The 资料 tab: entries of every type, a type chip or the panel's choice narrows them, a search with no match offers the reset, an entry opens its page. */
@RunWith(RobolectricTestRunner.class)
public class DetailTabTest {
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
     * Polls up to 100 rounds of 50 ms, idling the main looper each time; on timeout it returns
     * quietly, and the assertion after it fails.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int round = 0; round < 100 && !done.getAsBoolean(); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void aTypeChipNarrowsTheEntriesAndAnEntryOpensItsPage() throws Exception {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        host.click("tab_2");
        // Waits for the load-more footer, which marks the first page of entries as loaded.
        await(() -> host.find("\u7ee7\u7eed\u52a0\u8f7d") != null);
        // The three types with the most entries: students (8) first.
        assertEquals("\u5b66\u751f", host.find("detail").flatten().stream().filter(n -> "FilterChip".equals(n.kind)).findFirst().get().flatten().get(1).text);

        host.click("\u6587\u7ae0");
        // Waits both for a student entry to vanish and for the end-of-results marker, so the check
        // after it runs on the narrowed list.
        await(() -> host.find("\u7231\u4e3d\u4e1d") == null && host.find("\u5df2\u6d4f\u89c8\u5168\u90e8\u7ed3\u679c") != null);
        assertNotNull(host.find("\u65b0\u624b\u5165\u95e8\u6307\u5357"));
        // 全部 opens the panel of every type; the chosen ones apply together.
        host.click("\u5168\u90e8");
        // The panel is tagged detail_filters and shows after the click.
        await(() -> host.find("detail_filters") != null);
        host.click("\u88c5\u5907");
        shadowOf(Looper.getMainLooper()).idle();
        // The equipment type is picked first, and applying keeps the earlier article choice, so
        // both kinds show.
        host.click("\u5e94\u7528");
        await(() -> host.find("\u8001\u5f0f\u6000\u8868") != null);
        assertNotNull(host.find("\u65b0\u624b\u5165\u95e8\u6307\u5357"));
        // Applying closes the panel.
        assertNull(host.find("detail_filters"));

        // Types into the field tagged detail_search; the search runs only after the search button
        // is clicked.
        host.input("detail_search", "\u6ca1\u6709\u8fd9\u4e2a");
        host.click("\u641c\u7d22");
        // A query with no match shows the reset button, and the article seen before must be gone.
        await(() -> host.find("\u91cd\u7f6e\u641c\u7d22\u548c\u7b5b\u9009") != null);
        assertNull(host.find("\u65b0\u624b\u5165\u95e8\u6307\u5357"));
        host.click("\u91cd\u7f6e\u641c\u7d22\u548c\u7b5b\u9009");
        // Reset brings back the full list, shown by the student entry returning.
        await(() -> host.find("\u7231\u4e3d\u4e1d") != null);

        // Clicking an organisation entry opens its page.
        host.click("\u5343\u5e74\u79d1\u5b66\u5b66\u56ed");
        await(() -> host.find("organization_detail") != null && host.find("\u4f18\u9999") != null);
        // The list tagged detail is gone, so the entry's page took the screen's place.
        assertNull(host.find("detail"));
    }

    @Test
    public void theMonthDayOfTheSearchOptionsNarrowsTheEntriesToThoseBornThatDay() throws Exception {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        host.click("tab_2");
        await(() -> host.find("\u7231\u4e3d\u4e1d") != null);
        host.click("\u5168\u90e8");
        await(() -> host.find("detail_filters") != null);
        assertNotNull(host.find("\u641c\u7d22\u9009\u9879"));
        // The day is typed as month-day with two digits each, 05-16.
        host.input("detail_day", "05-16");
        host.click("\u5e94\u7528");
        // As before, waits for the old list to go and the end marker to show.
        await(() -> host.find("\u7231\u4e3d\u4e1d") == null && host.find("\u5df2\u6d4f\u89c8\u5168\u90e8\u7ed3\u679c") != null);
        assertNotNull(host.find("\u767d\u5b50"));
        // The organisation listed earlier must drop out, leaving only matches for that day.
        assertNull(host.find("\u5343\u5e74\u79d1\u5b66\u5b66\u56ed"));
    }
}
