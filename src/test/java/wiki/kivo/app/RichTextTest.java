/*
 * Opens an article from the home tab's latest articles and checks how its markdown body is drawn:
 * headings, bullets, inline links, an image preview and a diagram inside a WebView. Started
 * activities are read back through the application's shadow to check where links lead. The
 * diagram's status comes from polling a script value, and the test answers that poll itself.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apistub.ApiServer;
import unnamed.ComposeHostView;

/** An article's markdown body as the home's latest articles open it: blocks, links, image, diagram. */
@RunWith(RobolectricTestRunner.class)
public class RichTextTest {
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

    private static void await(ComposeHostView host, String query) throws InterruptedException {
        for (int round = 0; round < 100 && host.find(query) == null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull(query, host.find(query));
    }

    /**
     * Takes the next activity started in the application and returns its action and data; each
     * call consumes one, and if none was started it throws a NullPointerException.
     */
    private static String opened() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void anArticleDrawsItsBlocksAndOpensItsLinksImageAndDiagram() throws Exception {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        await(host, "\u88c5\u5907\u5347\u7ea7\u8def\u7ebf");
        host.click("\u88c5\u5907\u5347\u7ea7\u8def\u7ebf");
        await(host, "diagram");
        // Heading blocks are marked with a heading attribute set to true.
        assertEquals(true, host.find("\u5f3a\u5316\u987a\u5e8f").get("heading"));
        // List items are drawn with a bullet and a space before their text.
        assertEquals("\u2022 \u5148\u770b", host.find("\u5148\u770b").text);
        // The link to a student's archive sits inside a FlowRow, so inline content in that
        // paragraph wraps.
        assertEquals("FlowRow", host.find("\u661f\u91ce\u7684\u6863\u6848").parent.kind);

        host.click("Markdown \u8bcd\u6761");
        assertEquals(Intent.ACTION_VIEW + " https://zh.wikipedia.org/wiki/Markdown", opened());
        host.click("https://mermaid.js.org/");
        assertEquals(Intent.ACTION_VIEW + " https://mermaid.js.org/", opened());

        // The image opens the preview: its address shows a second time.
        String image = "https://static.kivo.wiki/article/205.png";
        host.click("\u8def\u7ebf\u914d\u56fe");
        shadowOf(Looper.getMainLooper()).idle();
        // Splitting with limit -1 keeps trailing empty parts, so the piece count minus one is the
        // number of times the address occurs; two or more means the preview shows it again.
        assertTrue(host.outline().split(image, -1).length - 1 >= 2);

        // The page's script reports the diagram drawn; the poll reads it into the status line.
        WebView webView = (WebView) host.find("diagram").children.get(0).get("view");
        for (int round = 0; round < 100 && host.find("\u56fe\u8868\u5df2\u7ed8\u5236") == null; round++) {
            if (shadowOf(webView).getLastEvaluatedJavascriptCallback() != null) {
                // Answers the latest script poll with the JSON-quoted string "ready", in the form
                // evaluateJavascript returns string values.
                shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("\"ready\"");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The poll falls back to 'loading' while the page has not yet set its diagram state.
        assertEquals("window.kivoDiagramState || 'loading'", shadowOf(webView).getLastEvaluatedJavascript());
        await(host, "\u56fe\u8868\u5df2\u7ed8\u5236");
        host.click("\u653e\u5927\u56fe\u8868");
        await(host, "\u5173\u95ed\u56fe\u8868");

        host.click("\u661f\u91ce\u7684\u6863\u6848");
        await(host, "character_pager");
    }
}
