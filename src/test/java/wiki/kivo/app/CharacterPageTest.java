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
import unnamed.LayoutNode;

/** A student's page (a deep link) loads the student from the API: the pager with the portrait and the info card's birthday; its tabs turn the pager. */
@RunWith(RobolectricTestRunner.class)
public class CharacterPageTest {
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
    public void aStudentsPageShowsTheLoadedStudent() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kivo.wiki/data/student/10002")));
        for (int round = 0; round < 100 && host.find("character_pager") == null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull(host.find("\u767d\u5b50\u7684\u89d2\u8272\u5934\u50cf"));
        LayoutNode birthday = host.find("\u751f\u65e5");
        assertEquals("5\u670816\u65e5", birthday.parent.children.get(1).text);
        assertNotNull(host.find("\u5b9e\u88c5\u72b6\u6001"));
        assertNotNull(host.find("\u6682\u65e0\u6218\u6597\u6570\u636e\u3002\u53ef\u4ee5\u7ee7\u7eed\u67e5\u770b\u8d44\u6599\u3001\u9274\u8d4f\u548c\u5df2\u6536\u5f55\u7684\u8bed\u97f3\u3002"));

        // The tab bar turns the pager: the info page has no profile text yet.
        host.click("\u8d44\u6599");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.find("\u53e4\u4e66\u9986\u6682\u672a\u6536\u5f55\u66f4\u591a\u6587\u5b57\u8d44\u6599\u3002"));
    }
}
