/*
 * One Robolectric test takes student 10002's voice tab through search, playback with a noisy-audio
 * pause, a failed load and saving a voice, against an ApiServer addressed through kivo.api. Saving
 * goes through the media store, so DevicePictures is registered as that provider before the
 * activity is built. await turns a null from StudentPages.waitFor into a failure named by the
 * query.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import apistub.ApiServer;
import device.DevicePictures;
import unnamed.ComposeHostView;

/** A student's 语音 tab: its voices, the search, play (paused when audio becomes noisy) to the end, a failed load's retry, save voice. */
@RunWith(RobolectricTestRunner.class)
public class VoiceTabTest {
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
        assertNotNull(query, StudentPages.waitFor(host, query));
    }

    @Test
    public void theVoiceTabPlaysSearchesAndSavesVoices() throws Exception {
        // Registered under the media authority, so the saved voice becomes a file in the shared
        // Music folder.
        Robolectric.setupContentProvider(DevicePictures.class, MediaStore.AUTHORITY);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = StudentPages.open(controller, 10002);
        await(host, "character_pager");
        host.click("\u8bed\u97f3");
        await(host, "voice_play_2");

        // The search leaves only voice 1, and voices 0 and 2 drop out.
        host.input("voice_search", "\u9a91\u8f66");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.find("voice_play_1"));
        assertNull(host.find("voice_play_0"));
        assertNull(host.find("voice_play_2"));
        // Clearing the search brings every voice back before playing.
        host.input("voice_search", "");
        shadowOf(Looper.getMainLooper()).idle();

        host.click("voice_play_0");
        await(host, "\u6b63\u5728\u64ad\u653e");
        // Android sends this broadcast when audio output is about to become noisy, as when
        // headphones are unplugged; playback must pause.
        controller.get().sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        await(host, "\u5df2\u6682\u505c");
        host.click("voice_play_0");
        await(host, "\u6b63\u5728\u64ad\u653e");
        await(host, "\u64ad\u653e\u7ed3\u675f");

        host.click("voice_play_2");
        // Voice 2's load fails, and a retry label appears.
        await(host, "\u91cd\u8bd5\u64ad\u653e");

        host.click("voice_save_1");
        await(host, "\u8bed\u97f3\u5df2\u4fdd\u5b58");
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "shiroko_lobby.wav");
        // The saved file must match the ApiServer's source file byte for byte; that file is read
        // relative to the working directory.
        assertArrayEquals(Files.readAllBytes(Path.of("stubs/api/voice/10002/shiroko_lobby.wav")), Files.readAllBytes(saved.toPath()));
    }
}
