package wiki.kivo.app;

import static org.junit.Assert.assertEquals;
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
import unnamed.ComposeHostView;
import unnamed.LayoutNode;
import unnamed.NavigatorAction;
import unnamed.SettingsRoute;
import unnamed.SettingsStore;

/** The settings screen: its switches and choices are stored and shown. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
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

    private static LayoutNode handlerOf(ComposeHostView host, String query, String handler) {
        LayoutNode node = host.find(query);
        while (node.get(handler) == null) {
            node = node.parent;
        }
        return node;
    }

    /** Runs the main looper until the node around query that has the handler shows the state, for at most 10 s. */
    private static String await(ComposeHostView host, String query, String handler, String state) throws InterruptedException {
        for (int round = 0; round < 200 && !handlerOf(host, query, handler).line().contains(state); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return handlerOf(host, query, handler).line();
    }

    /**
     * Opens the settings route. No screen in the build links to it yet (the account tab is a
     * placeholder), so the route is navigated to through the navigator behind the back arrow.
     */
    private static ComposeHostView openSettings() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kivo.wiki/data/student/7")));
        shadowOf(Looper.getMainLooper()).idle();
        ((NavigatorAction) handlerOf(host, "\u8fd4\u56de", "onClick").get("onClick")).navigator.navigate(SettingsRoute.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void birthdaysSwitchIsStoredAndShown() throws Exception {
        ComposeHostView host = openSettings();
        assertTrue(handlerOf(host, "\u672c\u5468\u751f\u65e5", "onToggle").line().contains("unchecked"));

        host.toggle("\u672c\u5468\u751f\u65e5");
        assertEquals("Row [clickable, checked, toggleable]", await(host, "\u672c\u5468\u751f\u65e5", "onToggle", ", checked"));
        assertTrue(new SettingsStore(RuntimeEnvironment.getApplication()).getSettings().getValue().birthdaysEnabled);
    }

    @Test
    public void themeChoiceIsStoredAndSelected() throws Exception {
        ComposeHostView host = openSettings();
        host.click("theme_DARK");
        assertTrue(await(host, "theme_DARK", "onClick", "selected").contains("selected"));
        assertEquals(wiki.kivo.core.model.ThemeMode.DARK, new SettingsStore(RuntimeEnvironment.getApplication()).getSettings().getValue().theme);
    }
}
