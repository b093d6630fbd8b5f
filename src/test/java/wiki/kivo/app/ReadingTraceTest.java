/*
 * Checks the bookmark toggle and the reading trace by opening pages through deep links and reading
 * the account tab's lists. Each test builds its own activity with start, and open waits until a
 * page's bookmark control is clickable. A node's state is read from its line text, so await waits
 * for a substring such as "selected" or "position=2". One local ApiServer serves all tests in the
 * class.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

/** The pages' bookmark toggle and reading trace, as the account tab's lists show them. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTraceTest {
    private static ApiServer api;
    /**
     * Set by start and used by open and await, so start must run first in each test.
     */
    private ActivityController<MainActivity> controller;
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

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Sends the link to the running activity and returns only once the new page's bookmark control
     * is clickable.
     */
    private void open(String uri) throws InterruptedException {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        await("bookmark", "[clickable]");
    }

    /** Waits until the node found by query shows the line part. */
    private void await(String query, String part) throws InterruptedException {
        for (int round = 0; round < 100 && (host.find(query) == null || !host.find(query).line().contains(part)); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull(query, host.find(query));
        assertEquals(true, host.find(query).line().contains(part));
    }

    @Test
    public void theToggleAddsAndRemovesBookmarks() throws Exception {
        start();
        open("https://kivo.wiki/news/105");
        host.click("bookmark");
        // The toggle's line shows "selected" once the bookmark is stored.
        await("bookmark", "selected");
        open("https://kivo.wiki/data/student/10002");
        host.click("bookmark");
        await("bookmark", "selected");
        host.click("\u6211\u7684");
        // Two pages were bookmarked, so the account tab's label carries the count 2.
        await("\u672c\u5730\u6536\u85cf 2", "");
        host.click("\u672c\u5730\u6536\u85cf 2");
        await("\u767d\u5b50", "");
        host.click("\u767d\u5b50");
        await("bookmark", "selected");
        host.click("bookmark");
        // Toggling again removes the bookmark, and the control shows as clickable without
        // "selected".
        await("bookmark", "[clickable]");
        controller.get().onBackPressed();
        // Back on the account tab, the count drops to 1 after one of the two bookmarks is removed.
        await("\u672c\u673a\u4fdd\u5b58 \u00b7 1 \u6761", "");
    }

    @Test
    public void aVisitIsListedAndReopensAtItsPosition() throws Exception {
        start();
        open("https://kivo.wiki/article/201");
        // Scrolling the entry to position 2 before leaving records where reading stopped.
        host.scroll("entity", 2);
        controller.get().onBackPressed();
        host.click("\u6211\u7684");
        await("\u9605\u8bfb\u8db3\u8ff9 1", "");
        host.click("\u9605\u8bfb\u8db3\u8ff9 1");
        await("\u65b0\u624b\u5165\u95e8\u6307\u5357", "");
        host.click("\u65b0\u624b\u5165\u95e8\u6307\u5357");
        // Reopening the article from the trace restores the stored scroll position 2.
        await("entity", "position=2");
    }
}
