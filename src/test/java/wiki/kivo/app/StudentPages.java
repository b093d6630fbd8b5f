package wiki.kivo.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;

/** The character page tests' steps: a student's page opened by a deep link, as a link from outside the app opens it, and waiting for a text. */
final class StudentPages {
    private StudentPages() {
    }

    /** Sends the started activity the student's link; returns the screen's host. */
    static ComposeHostView open(ActivityController<MainActivity> controller, int id) {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kivo.wiki/data/student/" + id)));
        return host;
    }

    /** Runs the main looper until the text shows (100 rounds of 50 ms), giving the loads time to post back. */
    static LayoutNode waitFor(ComposeHostView host, String text) throws InterruptedException {
        for (int round = 0; round < 100 && host.find(text) == null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return host.find(text);
    }
}
