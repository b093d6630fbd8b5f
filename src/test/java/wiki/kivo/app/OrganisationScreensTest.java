/*
 * Exercises the organisation list, an organisation's page and deep links against a local ApiServer
 * whose schools data is enlarged before the server starts. The list is checked for paging, search
 * within the loaded rows and opening a row. Deep links arrive through newIntent on a running
 * activity, and links the app does not handle show up as started activities. The await helper
 * fails the test with the query as message when a node never appears.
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

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import apistub.ApiServer;
import unnamed.ComposeHostView;

/** The organisation list, an organisation's page and an entry's page, with the API stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class OrganisationScreensTest {
    private static ApiServer api;

    @BeforeClass
    public static void startApi() throws Exception {
        // The API's data with 25 more organisations, so the list has a second page.
        Path data = Files.createTempDirectory("api");
        // Only the top-level entries of stubs/api are copied into the temporary directory, and
        // schools.json is among them.
        for (File file : new File("stubs/api").listFiles()) {
            Files.copy(file.toPath(), data.resolve(file.getName()));
        }
        JSONArray schools = new JSONArray(Files.readString(data.resolve("schools.json")));
        // Ids 6 to 30 add 25 schools, enough that the list needs a second page.
        for (int id = 6; id <= 30; id++) {
            schools.put(new JSONObject().put("id", id).put("name", "\u5206\u6821 " + id));
        }
        Files.writeString(data.resolve("schools.json"), schools.toString());
        // The data path must be set before the server starts so that it serves the enlarged file.
        System.setProperty("kivo.api.data", data.toString());
        api = ApiServer.start(0);
        System.setProperty("kivo.api", api.url());
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
        System.clearProperty("kivo.api.data");
    }

    /**
     * Polls up to about five seconds, then asserts that the node exists, naming the query on
     * failure; it returns the host so calls can be chained.
     */
    private static ComposeHostView await(ComposeHostView host, String query) throws InterruptedException {
        for (int round = 0; round < 100 && host.find(query) == null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull(query, host.find(query));
        return host;
    }

    @Test
    public void theListSearchesLoadsMoreAndOpensAnOrganisation() throws Exception {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        host.click("tab_1");
        await(host, "\u7ec4\u7ec7\u7b14\u8bb0");
        host.click("\u7ec4\u7ec7\u7b14\u8bb0");
        // The first page ends at the added school 20; school 21 appears only after loading more.
        await(host, "\u5206\u6821 20");
        assertNull(host.find("\u5206\u6821 21"));
        host.click("\u52a0\u8f7d\u66f4\u591a\u7ec4\u7ec7");
        await(host, "\u5206\u6821 30");
        // Once school 30 is loaded nothing is left, so the load-more button is gone.
        assertNull(host.find("\u52a0\u8f7d\u66f4\u591a\u7ec4\u7ec7"));

        host.input("organization_search", "\u6d77\u5e95");
        host.click("\u641c\u7d22");
        // The search only looks among loaded rows, so a query with no match shows the message
        // instead of asking the server.
        await(host, "\u5df2\u52a0\u8f7d\u7684\u7ec4\u7ec7\u4e2d\u6ca1\u6709\u5339\u914d\u7ed3\u679c");
        host.input("organization_search", "\u9ad8");
        host.click("\u641c\u7d22");
        shadowOf(Looper.getMainLooper()).idle();
        // One child of the items list is left out of the count, leaving two matching
        // organisations.
        assertEquals(2, host.find("organization_items").children.size() - 1);
        host.click("\u9605\u8bfb\u7ec4\u7ec7\u8d44\u6599");
        await(host, "organization_detail");
    }

    @Test
    public void deepLinksOpenAnOrganisationsPageAndAnArticle() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // A view intent for school 1 reaches the running activity through newIntent, as a tapped
        // link would.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kivo.wiki/data/school/1")));
        await(host, "\u661f\u91ce");
        assertNotNull(host.find("\u963f\u6bd4\u591a\u65af\u9ad8\u4e2d"));
        host.click("\u661f\u91ce");
        await(host, "character_pager");

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kivo.wiki/article/201")));
        await(host, "entity_body");
        assertNotNull(host.find("KIVO ARCHIVE  /  \u6587\u7ae0"));
        assertNotNull(host.find("\u65b0\u624b\u5165\u95e8\u6307\u5357"));

        // An article the server does not have: the error, and the button that opens it on the website.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kivo.wiki/article/999")));
        await(host, "\u6d4f\u89c8\u5668\u6253\u5f00");
        assertNotNull(host.find("\u6b63\u5728\u6253\u5f00\u8d44\u6599\u2026"));
        host.click("\u6d4f\u89c8\u5668\u6253\u5f00");
        // The started activity carries the original link, so the website opens the same article.
        assertEquals("https://kivo.wiki/article/999", shadowOf(controller.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void anOrganisationsPageShowsItsContentsLinksMapAndRelations() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kivo.wiki/data/school/1")));
        await(host, "\u8d44\u6599\u76ee\u5f55");
        // The contents list the description's headings; a pick scrolls the page to it and closes them.
        host.click("\u8d44\u6599\u76ee\u5f55");
        shadowOf(Looper.getMainLooper()).idle();
        ((kotlin.jvm.functions.Function0) host.find("organization_toc").flatten().get(2).get("onClick")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // The pick must move the page to position 3 and close the contents list.
        assertTrue(host.find("organization_detail").line().contains("position=3"));
        assertNull(host.find("organization_toc"));
        // A landmark of the map opens its text; a link that is not an entry opens the website.
        host.click("\u672c\u9986");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.find("\u5bf9\u7b56\u59d4\u5458\u4f1a\u7684\u6d3b\u52a8\u5ba4\u6240\u5728\u3002"));
        host.click("\u5173\u95ed\u5730\u6807\u8d44\u6599");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("Kivo\u53f2\u4e66");
        // A link that is not an entry starts a view activity with its address, here the site's
        // timeline page.
        assertEquals("https://kivo.wiki/timeline", shadowOf(controller.get()).getNextStartedActivity().getDataString());
        // A relation opens the related organisation's page.
        host.click("\u683c\u9ed1\u5a1c\u5b66\u56ed \u00b7 \u90bb\u8fd1\u5b66\u56ed");
        // The related school has no recorded map, so its page shows that message once it loads.
        await(host, "\u8be5\u7ec4\u7ec7\u6682\u65e0\u5df2\u6536\u5f55\u5730\u56fe");
        assertNotNull(host.find("\u683c\u9ed1\u5a1c\u5b66\u56ed"));
    }
}
