/*
 * Starts one ApiServer for the class, and await polls the main looper until a query's node
 * appears. Tests that need other data, or a server that later stops, start their own ApiServer,
 * point kivo.api at it, and put the class server's URL back in finally. The birthday test copies
 * the server data from stubs/api into a temporary directory, adds a student born today, and points
 * kivo.api.data at the copy. The other tests check the news card layout by node index, the
 * translation setting, switching servers, and the cached news surviving a failed refresh.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apistub.ApiServer;
import unnamed.ComposeHostView;
import unnamed.LayoutNode;
import unnamed.SettingsStore;

/** The home tab: the server's news, latest articles, server status, new students, birthdays and lucky item, loaded from the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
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

    /** Runs the main looper until the query shows, giving the loads time to post back. */
    private static LayoutNode await(ComposeHostView host, String query) throws InterruptedException {
        // Up to 100 rounds of 50 ms, about five seconds.
        for (int round = 0; round < 100 && host.find(query) == null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Returns null when the query never shows, so the caller's assertNotNull fails.
        return host.find(query);
    }

    @Test
    public void homeShowsNewsArticlesAndServerStatus() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertNotNull(await(host, "\u97f3\u4e50\u9986\u65b0\u589e\u66f2\u76ee"));
        // In the flattened news section, index 0 is the section itself and index 1 the first card.
        LayoutNode news = host.find("home_news");
        assertEquals("Card", news.flatten().get(1).kind);
        // A news card: its image, its kind, its title.
        assertEquals("Image", news.flatten().get(2).kind);
        // Index 3 is skipped; the kind and title of the first card sit at 4 and 5.
        assertEquals("\u53e4\u4e66\u9986\u8d44\u8baf", news.flatten().get(4).text);
        assertEquals("\u97f3\u4e50\u9986\u65b0\u589e\u66f2\u76ee", news.flatten().get(5).text);
        assertNotNull(await(host, "\u88c5\u5907\u5347\u7ea7\u8def\u7ebf"));
        assertEquals("Text \"\u5361\u6c60\"", host.find("\u5361\u6c60").line());
        // New students, newest first, and the lucky item of the day.
        assertNotNull(await(host, "\u7eaf\u5b50"));
        // Index 3 of the flattened section must be the newest student's name.
        assertEquals("\u7eaf\u5b50", host.find("\u6700\u65b0\u5b66\u751f").flatten().get(3).text);
        // Waits for " #", which the lucky item's line contains once it has loaded.
        assertNotNull(await(host, " #"));
        // The lucky line is one of two kind words, a space, # and a number, for example a kind
        // word then #12.
        assertTrue(host.find("\u4eca\u65e5\u5e78\u8fd0\u7269").flatten().get(3).text.matches("(\u7269\u54c1|\u88c5\u5907) #\\d+"));

        // A server status section opens its sheet (the window in the server's time zone); back closes it.
        assertNotNull(await(host, "\u8fdb\u884c\u4e2d"));
        // Clicking the pool's section opens its sheet for the current server.
        host.click("\u5361\u6c60");
        assertNotNull(await(host, "\u56fd\u670d \u00b7 \u5361\u6c60"));
        assertNotNull(host.find("\u65f6\u95f4\u663e\u793a\u4e3a\u5317\u4eac\u65f6\u95f4 UTC+8"));
        // Back closes only the sheet; the home stays.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.find("\u56fd\u670d \u00b7 \u5361\u6c60"));
        // The news footer's 更多资讯 opens the news list page.
        host.click("\u66f4\u591a\u8d44\u8baf");
        shadowOf(Looper.getMainLooper()).idle();
        // The news list page's flattened tree holds a Card at index 2.
        assertEquals("Card", host.find("home_page").flatten().get(2).kind);
    }

    @Test
    public void thePoolNamesItsStudentsInTheChosenTranslation() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The pool lists its students as names joined by two spaces, a slash and two spaces.
        assertNotNull(await(host, "\u7231\u4e3d\u4e1d  /  \u4f18\u9999"));
        // 我的 -> 系统设置 -> 国际服译名, then back to the home tab.
        host.click("\u6211\u7684");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("\u7cfb\u7edf\u8bbe\u7f6e");
        shadowOf(Looper.getMainLooper()).idle();
        // Picks the option tagged translation_GLOBAL, then back leaves settings and tab_0 returns
        // to the home.
        host.click("translation_GLOBAL");
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        host.click("tab_0");
        // The same pool line now shows the names in the chosen translation.
        assertNotNull(await(host, "\u611b\u9e97\u7d72  /  \u512a\u9999"));
        // The pool's sheet lists them too.
        host.click("\u5361\u6c60");
        shadowOf(Looper.getMainLooper()).idle();
        // In the sheet each name is a clickable AssistChip.
        assertEquals("AssistChip \"\u512a\u9999\" [clickable]", host.find("\u512a\u9999").line());
    }

    @Test
    public void withTheBirthdaysSwitchOnHomeShowsTheWeeksBirthdays() throws Exception {
        // The API's data with a student born today (Asia/Shanghai), so this week always has a birthday.
        Path data = Files.createTempDirectory("api");
        // Copies every file from stubs/api, a path relative to the working directory.
        for (File file : new File("stubs/api").listFiles()) {
            Files.copy(file.toPath(), data.resolve(file.getName()));
        }
        // Today's date is taken in the Asia/Shanghai zone, so the added birthday matches the day
        // the home counts from.
        LocalDate today = LocalDate.now(ZoneId.of("Asia/Shanghai"));
        // Appends a student with id 10100 and today's month and day to the students array and
        // writes the file back.
        Files.writeString(data.resolve("students.json"), new JSONArray(Files.readString(data.resolve("students.json")))
                .put(new JSONObject().put("id", 10100).put("name", "\u5fc3\u5948").put("month", today.getMonthValue()).put("day", today.getDayOfMonth())).toString());
        // Set before this test's server starts, and cleared in finally.
        System.setProperty("kivo.api.data", data.toString());
        ApiServer own = ApiServer.start(0);
        System.setProperty("kivo.api", own.url());
        try {
            // The birthdays flag is stored before the activity is built, so the home shows the
            // birthday section from the first load.
            new SettingsStore(RuntimeEnvironment.getApplication()).flag("birthdays", true);
            ComposeHostView host = (ComposeHostView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
                    .findViewById(android.R.id.content)).getChildAt(0);
            assertNotNull(await(host, "\u5fc3\u5948 \u00b7 "));
            // The expected text is the name, a separator, then today's month and day numbers each
            // followed by its unit character.
            assertEquals("\u5fc3\u5948 \u00b7 " + today.getMonthValue() + "\u6708" + today.getDayOfMonth() + "\u65e5",
                    host.find("\u672c\u5468\u751f\u65e5").flatten().get(3).text);
        } finally {
            own.stop();
            System.clearProperty("kivo.api.data");
            System.setProperty("kivo.api", api.url());
        }
    }

    @Test
    public void switchingTheServerReloadsTheStatusForIt() throws Exception {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        // Waits for the current server's not-started status before switching.
        assertNotNull(await(host, "\u672a\u5f00\u59cb"));
        host.click("\u65e5\u670d");
        // The JP total assault has ended and nothing follows it.
        for (int round = 0; round < 100 && !host.outline().matches("(?s).*\"\u603b\u529b\u6218\"\\s+Text \"\u6682\u4e0d\u53ef\u7528\".*"); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(host.outline().matches("(?s).*\"\u603b\u529b\u6218\"\\s+Text \"\u6682\u4e0d\u53ef\u7528\".*"));
        // The first server's not-started status must be gone after the reload.
        assertNull(host.find("\u672a\u5f00\u59cb"));
    }

    @Test
    public void refreshWithTheServerStoppedKeepsTheCachedNewsAndShowsTheError() throws Exception {
        // A server of its own, so stopping it leaves the class server running for other tests.
        ApiServer own = ApiServer.start(0);
        System.setProperty("kivo.api", own.url());
        try {
            ComposeHostView host = (ComposeHostView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
                    .findViewById(android.R.id.content)).getChildAt(0);
            assertNotNull(await(host, "\u97f3\u4e50\u9986\u65b0\u589e\u66f2\u76ee"));
            // Stopped only once the news has loaded, so the news is already cached on screen.
            own.stop();

            host.click("\u5237\u65b0\u9996\u9875");
            assertNotNull(await(host, "\u91cd\u8bd5"));
            // After the failed refresh the cached title stays at index 5 of the news section, next
            // to the retry button.
            assertEquals("Text \"\u97f3\u4e50\u9986\u65b0\u589e\u66f2\u76ee\"", host.find("home_news").flatten().get(5).line());
        } finally {
            System.setProperty("kivo.api", api.url());
        }
    }
}
