/*
 * Robolectric tests that open MainActivity against an ApiServer on a free local port, reach the
 * settings screen, and check that each setting both shows on screen and is persisted. The server's
 * address goes into the kivo.api system property once per class, before any activity is built.
 * Screen work posts to the main looper, so every action is followed by idling it. Waits that
 * depend on background work poll the looper with short sleeps. nodeWithHandler climbs from a
 * queried label to the ancestor that carries a handler, and await watches that ancestor for a
 * state.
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import apistub.ApiServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AppComponentImpl;
import unnamed.CacheDao;
import unnamed.ComposeHostView;
import unnamed.LayoutNode;
import unnamed.NavigatorAction;
import unnamed.SettingsRoute;
import unnamed.SettingsStore;
import unnamed.GeneratedComponentManager;
import wiki.kivo.core.data.local.CachedResponse;
import wiki.kivo.core.data.local.KivoDatabase;

/** The settings screen: its switches and choices are stored and shown. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static ApiServer api;

    @BeforeClass
    public static void startApi() throws Exception {
        // Port 0 lets the system choose a free port, and url() then gives the address actually
        // bound.
        api = ApiServer.start(0);
        System.setProperty("kivo.api", api.url());
    }

    @AfterClass
    public static void stopApi() {
        // The one server serves every test of the class and is stopped once, after the last.
        api.stop();
    }

    private static LayoutNode nodeWithHandler(ComposeHostView host, String query, String handler) {
        // Climbs from the node matching the query to the nearest ancestor holding the named
        // handler, since a label's text node has none but its row does. The query must match and
        // such an ancestor must exist, because the loop has no other stop.
        LayoutNode node = host.find(query);
        while (node.get(handler) == null) {
            node = node.parent;
        }
        return node;
    }

    /** Runs the main looper until the node around query that has the handler shows the state, for at most 10 s. */
    private static String await(ComposeHostView host, String query, String handler, String state) throws InterruptedException {
        // At most 200 rounds of a 50 ms sleep, about 10 s. The node is looked up afresh each round
        // because recomposition can replace it.
        for (int round = 0; round < 200 && !nodeWithHandler(host, query, handler).line().contains(state); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Returns the line even after a timeout, so the caller's assertion shows what the node
        // held instead.
        return nodeWithHandler(host, query, handler).line();
    }

    /** Opens the settings route through the navigator behind the back arrow of a student's page. */
    private static ComposeHostView openSettings() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The Compose host is the first child of the content view.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // newIntent hands the deep link to the running activity as onNewIntent, which opens a
        // student's page.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kivo.wiki/data/student/7")));
        // After idling, the page's back label is found and its onClick value, a NavigatorAction,
        // is used only for its navigator. That navigator goes to SettingsRoute directly instead of
        // going back.
        shadowOf(Looper.getMainLooper()).idle();
        ((NavigatorAction) nodeWithHandler(host, "\u8fd4\u56de", "onClick").get("onClick")).navigator.navigate(SettingsRoute.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void birthdaysSwitchIsStoredAndShown() throws Exception {
        ComposeHostView host = openSettings();
        // Each Robolectric test gets a fresh application, so the switch starts off.
        assertTrue(nodeWithHandler(host, "\u672c\u5468\u751f\u65e5", "onToggle").line().contains("unchecked"));

        host.toggle("\u672c\u5468\u751f\u65e5");
        // The awaited state carries the leading comma because "unchecked" itself contains
        // "checked" and would match at once.
        assertEquals("Row [clickable, checked, toggleable]", await(host, "\u672c\u5468\u751f\u65e5", "onToggle", ", checked"));
        // A new SettingsStore on the same application reads back the saved value, which shows it
        // was stored and not only drawn.
        assertTrue(new SettingsStore(RuntimeEnvironment.getApplication()).getSettings().getValue().birthdaysEnabled);
    }

    @Test
    public void themeChoiceIsStoredAndSelected() throws Exception {
        ComposeHostView host = openSettings();
        host.click("theme_DARK");
        // await returns the line even on timeout, so the state is asserted again.
        assertTrue(await(host, "theme_DARK", "onClick", "selected").contains("selected"));
        assertEquals(wiki.kivo.core.model.ThemeMode.DARK, new SettingsStore(RuntimeEnvironment.getApplication()).getSettings().getValue().theme);
        // The outline's root is the themed Surface, whose color scheme must follow the stored
        // choice.
        assertTrue(host.outline().startsWith("Surface [colorScheme=\"dark\""));
    }

    @Test
    public void clearingTheCacheAsksAndCancelKeepsIt() throws Exception {
        // The application is the generated component manager, and its component holds the database
        // the app itself uses.
        AppComponentImpl component = (AppComponentImpl) ((GeneratedComponentManager) RuntimeEnvironment.getApplication()).d();
        CacheDao dao = ((KivoDatabase) component.database.getValue()).cacheDao();
        // runBlocking lets Java call the suspending DAO method: the lambda passes on the
        // continuation it is given. The row is seeded before the activity starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.upsertCached(new CachedResponse("kept", "{}", 1L, null, "1"), continuation));
        ComposeHostView host = (ComposeHostView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        // Reaches settings through the tab and its menu entry rather than through a deep link.
        host.click("\u6211\u7684");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("\u7cfb\u7edf\u8bbe\u7f6e");
        shadowOf(Looper.getMainLooper()).idle();

        host.click("\u6e05\u9664\u7f13\u5b58");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("\u53d6\u6d88");
        shadowOf(Looper.getMainLooper()).idle();
        // After cancelling, the confirm label is gone, so the dialog closed, and the seeded row
        // must still exist.
        assertNull(host.find("\u786e\u8ba4\u6e05\u7406"));
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.cached("kept", continuation)));

        host.click("\u6e05\u9664\u7f13\u5b58");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("\u786e\u8ba4\u6e05\u7406");
        // The clearing can finish after the click returns. The test therefore polls at most 100
        // rounds of 50 ms, about 5 s, until the row is gone.
        for (int round = 0; round < 100 && BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.cached("kept", continuation)) != null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.cached("kept", continuation)));
    }
}
