/*
 * Drives the app's image loading end to end under Robolectric against a local ApiServer that
 * serves a temporary copy of the stubs/api data. One file is moved out of the served tree before
 * the server starts, so the preview can first fail on it and then recover after a reload once the
 * file is moved back. Every UI step goes through click or await, which drain the main looper, and
 * await fails with the screen outline when its condition never holds. System properties point the
 * app at the server and must be set before the activity is built.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Supplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import apistub.ApiServer;
import device.DevicePictures;
import unnamed.ComposeHostView;
import unnamed.LayoutNode;
import unnamed.RemoteImage;

/** Images through the app's loader: a student's portrait loads with its size, the 鉴赏 tab lists the gallery, the preview pages, zooms and saves the served bytes, a missing image shows its error and reloads; with 显示图片 off the portrait is text. */
@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
    /**
     * Gives each run a fresh directory for the served data, so moving files in it never touches
     * stubs/api.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set once the student page is open and read by click, await and previewImage, so those
     * helpers only work after that point.
     */
    private ComposeHostView host;

    @Test
    public void portraitsLoadPreviewSaveAndReload() throws Exception {
        // Files.walk visits each directory before its contents, so every parent exists when its
        // files are copied; the root maps to data itself, which is still empty at that moment.
        Path data = folder.newFolder().toPath();
        try (var files = Files.walk(Path.of("stubs/api"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, data.resolve(Path.of("stubs/api").relativize(file).toString()), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // Taking the background out of the served tree makes its request fail later in the
        // preview, and the reverse move below restores it.
        Files.move(data.resolve("static/student/10002/bg.png"), data.resolve("bg.png"));
        // The data path, API url and static url must all be set before the activity is built,
        // because the app reads them as it starts.
        System.setProperty("kivo.api.data", data.toString());
        ApiServer api = ApiServer.start(0);
        System.setProperty("kivo.api", api.url());
        System.setProperty("kivo.static", api.url() + "static/");
        // Registers the DevicePictures provider under the MediaStore authority, so saving the
        // original image has a provider to write through.
        Robolectric.setupContentProvider(DevicePictures.class, MediaStore.AUTHORITY);
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            host = StudentPages.open(controller, 10002);
            String portrait = "\u767d\u5b50\u7684\u6e38\u620f\u5185\u5f62\u8c61";
            // The portrait node may not exist yet and then passes through "loading", so the wait
            // covers both before its final state is read.
            await(() -> host.find(portrait) != null && !"loading".equals(host.find(portrait).get("state")));
            // The state string carries the decoded width and height, here 48 by 64, so a wrong or
            // resized image fails this check.
            assertEquals("loaded 48x64", host.find(portrait).get("state"));

            // The 鉴赏 tab lists the gallery group; its first image opens the preview at 1 of the page's 4 images, 下一张 goes on.
            click("\u9274\u8d4f");
            assertNotNull(host.find("\u89d2\u8272\u753b\u5eca"));
            assertNotNull(host.find("\u7acb\u7ed8 1"));
            click("\u7acb\u7ed8 1");
            // The label reads position / total, then the zoom: the first image of four at 100%.
            await(() -> host.find("1 / 4 \u00b7 100%") != null);
            click("\u4e0b\u4e00\u5f20");
            click("\u653e\u5927");
            // One next step and one zoom step give 2 / 4 at 150%, so a zoom step adds 50 points;
            // the second image must also decode as 64 by 96.
            await(() -> host.find("2 / 4 \u00b7 150%") != null && "loaded 64x96".equals(previewImage().get("state")));
            click("\u4fdd\u5b58\u539f\u56fe");
            await(() -> host.find("\u56fe\u7247\u5df2\u4fdd\u5b58") != null);
            File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "full.png");
            // The saved file must match the served file byte for byte, so any re-encoding on save
            // fails the test.
            assertArrayEquals(Files.readAllBytes(data.resolve("static/student/10002/full.png")), Files.readAllBytes(saved.toPath()));

            // The background is not served: the preview shows its error, and once the file is there a reload loads it.
            click("\u4e0b\u4e00\u5f20");
            // The third image is the background moved away above, so its request fails and the
            // state begins with "error".
            await(() -> String.valueOf(previewImage().get("state")).startsWith("error"));
            Files.move(data.resolve("bg.png"), data.resolve("static/student/10002/bg.png"));
            click("\u91cd\u65b0\u52a0\u8f7d\u56fe\u7247");
            // The reload only succeeds because the file is back in the served tree, and it decodes
            // as 96 by 54.
            await(() -> "loaded 96x54".equals(previewImage().get("state")));
            click("\u5173\u95ed\u56fe\u7247");

            // 显示图片 off: the portrait is its description as text.
            controller.get().onBackPressed();
            click("\u6211\u7684");
            await(() -> host.find("\u7cfb\u7edf\u8bbe\u7f6e") != null);
            click("\u7cfb\u7edf\u8bbe\u7f6e");
            await(() -> host.find("\u663e\u793a\u56fe\u7247") != null);
            click("\u663e\u793a\u56fe\u7247");
            controller.get().onBackPressed();
            // After leaving settings, the first tab leads back to the same student, so the
            // portrait is drawn again with the setting off.
            await(() -> host.find("tab_0") != null);
            click("tab_0");
            await(() -> host.find("\u767d\u5b50") != null);
            click("\u767d\u5b50");
            await(() -> host.find("character_pager") != null);
            // With images off, the portrait node keeps its query but becomes a Text node instead
            // of an image.
            assertEquals("Text", host.find(portrait).kind);
        } finally {
            // Runs even when an assertion fails, so the server stops and the data and static
            // properties do not reach later tests.
            api.stop();
            System.clearProperty("kivo.api.data");
            System.clearProperty("kivo.static");
        }
    }

    @Test
    public void externalImagesAreThoseOfOtherSites() {
        // Addresses on the wiki's own host and on its static subdomain count as internal.
        assertFalse(RemoteImage.isExternal("https://static.kivo.wiki/student/10002.png"));
        assertFalse(RemoteImage.isExternal("https://kivo.wiki/logo.png"));
        // The wiki's name appears only in the path here; the host decides, so this address counts
        // as external.
        assertTrue(RemoteImage.isExternal("https://img.example.org/kivo.wiki.png"));
    }

    /**
     * Idling the main looper after each click lets the UI settle before the next step reads it.
     */
    private void click(String query) {
        host.click(query);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first child of the first Dialog in the flattened tree, taken as the preview
     * image; with no dialog it fails with the screen outline.
     */
    private LayoutNode previewImage() {
        for (LayoutNode node : host.getRoot().flatten()) {
            if (node.kind.equals("Dialog")) {
                return node.children.get(0);
            }
        }
        throw new AssertionError(host.outline());
    }

    /**
     * Polls up to 100 rounds of 50 ms, about five seconds, idling between checks; a last idle and
     * check decide, and a false result fails with the outline as message.
     */
    private void await(Supplier<Boolean> done) throws InterruptedException {
        for (int round = 0; round < 100 && !done.get(); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.outline(), done.get() ? host : null);
    }
}
