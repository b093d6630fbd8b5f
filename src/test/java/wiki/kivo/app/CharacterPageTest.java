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

/** A student's page (a deep link) loads the student's full record from the API: profile cells, skills, weapon, equipment and items, and the info tab's blocks; an unknown id shows the error with retry. */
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
    public void aStudentsPageShowsItsFullRecord() throws Exception {
        ComposeHostView host = open(10002, "\u5b66\u56ed\u5fbd\u7ae0");
        assertNotNull(host.find("\u767d\u5b50\u7684\u6e38\u620f\u5185\u5f62\u8c61"));
        assertEquals("5\u670816\u65e5", host.find("\u751f\u65e5").parent.children.get(1).text);
        assertEquals("156cm", host.find("\u8eab\u9ad8").parent.children.get(1).text);
        // Skills with their linked character, the weapon, and equipment and items loaded by id.
        assertNotNull(host.find("\u65e0\u4eba\u673a\u652f\u63f4"));
        assertNotNull(waitFor(host, "\u661f\u91ce"));
        assertNotNull(host.find("WHITE FANG 465"));
        assertNotNull(waitFor(host, "\u8001\u5f0f\u6000\u8868"));
        assertNotNull(waitFor(host, "\u8bad\u7ec3\u7528\u6c99\u888b"));

        // The tab bar turns the pager: the info page shows the info text's blocks under their headings.
        host.click("\u8d44\u6599");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.find("\u6027\u683c"));
        assertNotNull(host.find("\u6c89\u9ed8\u5be1\u8a00\uff0c\u559c\u6b22\u9a91\u81ea\u884c\u8f66\u3002"));
        assertNull(host.find("\u53e4\u4e66\u9986\u6682\u672a\u6536\u5f55\u66f4\u591a\u6587\u5b57\u8d44\u6599\u3002"));
    }

    @Test
    public void anUnknownStudentShowsTheErrorWithRetry() throws Exception {
        ComposeHostView host = open(999, "\u91cd\u8bd5");
        assertNotNull(host.find("\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\u8fd9\u4efd\u89d2\u8272\u6863\u6848"));
        host.click("\u91cd\u8bd5");
        assertNotNull(waitFor(host, "\u91cd\u8bd5"));
    }

    /** Opens the student's page by a deep link and waits until the text shows. */
    private static ComposeHostView open(int id, String text) throws Exception {
        ComposeHostView host = StudentPages.open(Robolectric.buildActivity(MainActivity.class).setup(), id);
        assertNotNull(waitFor(host, text));
        return host;
    }
}
