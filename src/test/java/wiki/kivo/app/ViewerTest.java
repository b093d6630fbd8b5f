/*
 * Robolectric tests that open student 10002's page, its viewer tab and one entry, then check the
 * model or Spine viewer's content and the model viewer's image and video export. open keeps the
 * activity so that saved can read its external files folders, where the exports land. Every wait
 * polls the main looper for up to about 30 s and reports success as a boolean for the caller to
 * assert.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import apistub.ApiServer;
import unnamed.ComposeHostView;

/** A student's 鉴赏 tab opens the model and Spine viewers; the model viewer's panel saves a PNG and records an MP4. */
@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    private static ApiServer api;
    /**
     * Set by open; read by saved and by the video test.
     */
    private MainActivity activity;

    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiServer.start(0);
        System.setProperty("kivo.api", api.url());
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    private static boolean waitFor(ComposeHostView host, String text) throws Exception {
        for (int round = 0; round < 600 && host.find(text) == null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return host.find(text) != null;
    }

    /** Shiroko's page, its 鉴赏 tab, then the entry with the tag (spine-1, model-2) until its viewer shows the text. */
    private ComposeHostView open(String entry, String shown) throws Exception {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ComposeHostView host = StudentPages.open(controller, 10002);
        // Each step asserts its wait, so a missing tab or entry fails at that step.
        assertTrue(waitFor(host, "character_pager"));
        host.click("\u9274\u8d4f");
        assertTrue(waitFor(host, entry));
        host.click(entry);
        assertTrue(waitFor(host, shown));
        return host;
    }

    private File saved(String directory) {
        File[] files = activity.getExternalFilesDir(directory).listFiles();
        // The export is found only when the folder holds exactly one file; none or several give
        // null.
        return files.length == 1 ? files[0] : null;
    }

    @Test
    public void theModelViewerShowsTheModelAndItsAnimations() throws Exception {
        ComposeHostView host = open("model-2", "Wave");
        // The header card above the animations: the model's name and its view.
        unnamed.LayoutNode header = host.find("Idle").parent.parent.parent.children.get(0);
        assertEquals("\u767d\u5b50", header.children.get(0).text);
        assertEquals("AndroidView", header.children.get(1).kind);
    }

    @Test
    public void theSpineViewerShowsTheSkeletonsBonesAndAnimations() throws Exception {
        ComposeHostView host = open("spine-1", "Talk_01");
        // Besides its animations, the Spine viewer lists bone names such as head.
        assertNotNull(host.find("Idle_01"));
        assertNotNull(host.find("head"));
    }

    @Test
    public void saveImageWritesAFullExportPng() throws Exception {
        ComposeHostView host = open("model-2", "Wave");
        // A click on the 完整画面导出 label turns on the switch beside it.
        host.click("\u5b8c\u6574\u753b\u9762\u5bfc\u51fa");
        // Idling lets the switch's new state settle before the save reads it.
        shadowOf(Looper.getMainLooper()).idle();
        host.click("\u4fdd\u5b58\u753b\u9762");
        assertTrue(waitFor(host, "\u753b\u9762\u5df2\u4fdd\u5b58"));
        ByteBuffer png = ByteBuffer.wrap(Files.readAllBytes(saved(Environment.DIRECTORY_PICTURES).toPath()));
        // The first four bytes are the PNG signature. Width and height sit at offsets 16 and 20,
        // after 8 signature bytes plus the IHDR chunk's 4-byte length and 4-byte type. A full
        // export must give 2048 by 2048.
        assertEquals(0x89504e47, png.getInt(0));
        assertEquals(2048, png.getInt(16));
        assertEquals(2048, png.getInt(20));
    }

    @Test
    public void recordVideoWritesAnMp4OfTheChosenLengthAndCancelStopsIt() throws Exception {
        ComposeHostView host = open("model-2", "Wave");
        host.click("1 \u79d2");
        host.click("\u5f55\u5236\u89c6\u9891");
        assertTrue(waitFor(host, "\u65e0\u58f0\u89c6\u9891\u5df2\u4fdd\u5b58"));
        byte[] mp4 = Files.readAllBytes(saved(Environment.DIRECTORY_MOVIES).toPath());
        // ISO-8859-1 maps each byte to one char, so indexOf gives the byte offset of the mvhd box
        // type. In a version-0 box, timescale is at +16 and duration at +20 from that offset.
        // duration × 1000 / timescale gives milliseconds; for example, 1000 × 1000 / 1000 = 1000.
        int mvhd = new String(mp4, "ISO-8859-1").indexOf("mvhd");
        // timescale and duration: one second.
        assertEquals(1000, ByteBuffer.wrap(mp4).getInt(mvhd + 20) * 1000 / ByteBuffer.wrap(mp4).getInt(mvhd + 16));

        host.click("10 \u79d2");
        host.click("\u5f55\u5236\u89c6\u9891");
        // The cancel label shows only while a recording runs, and with 10 s chosen there is time
        // to press it.
        assertTrue(waitFor(host, "\u53d6\u6d88\u5bfc\u51fa"));
        host.click("\u53d6\u6d88\u5bfc\u51fa");
        assertTrue(waitFor(host, "\u5bfc\u51fa\u5df2\u53d6\u6d88"));
        // Cancelling left no new file: the folder still holds just the 1 s video.
        assertEquals(1, activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES).listFiles().length);
    }
}
