package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import apistub.ApiServer;
import unnamed.ComposeHostView;

/**
 * The device stand-in: it does the host's part of starting the program and no more. It starts the
 * API stand-in server on loopback and points the app at it (kivo.api), launches the manifest's
 * launcher activity as Android would (its Application first), runs a script of user actions and
 * prints the screen (the host view's outline) after each.
 *
 * <p>The script comes from the system property kivo.script (a file, one action a line) or
 * kivo.actions (actions separated by ';'). Actions: {@code open <uri>} (a VIEW intent, delivered
 * through onNewIntent), {@code click <text or tag>}, {@code type <tag or label> <text>},
 * {@code scroll <tag> <item index>}, {@code back}, {@code recreate} (the system recreates the activity, as on
 * rotation), {@code wait [seconds]}, {@code screen}; activities the app starts (a browser) are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceRun {
    private ActivityController<Activity> controller;

    @Test
    public void run() throws Exception {
        ApiServer api = ApiServer.start(0);
        System.setProperty("kivo.api", api.url());
        System.setProperty("kivo.static", api.url() + "static/");
        Robolectric.setupContentProvider(DevicePictures.class, android.provider.MediaStore.AUTHORITY);
        try {
            controller = Robolectric.buildActivity(launcherActivity(), launchIntent(null)).setup();
            settle();
            print("start");
            for (String action : script()) {
                perform(action.trim());
                settle();
                print(action.trim());
            }
        } finally {
            api.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> launcherActivity() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, PackageManager.MATCH_ALL);
        ActivityInfo info = found.get(0).activityInfo;
        return (Class<Activity>) Class.forName(info.name);
    }

    private static Intent launchIntent(String uri) {
        Intent intent = uri == null
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
        return intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    private static List<String> script() throws Exception {
        List<String> actions = new ArrayList<>();
        String file = System.getProperty("kivo.script");
        if (file != null && !file.isEmpty()) {
            actions.addAll(Files.readAllLines(Path.of(file), StandardCharsets.UTF_8));
        }
        String inline = System.getProperty("kivo.actions");
        if (inline != null && !inline.isEmpty()) {
            for (String action : inline.split(";")) {
                actions.add(action);
            }
        }
        actions.removeIf(action -> action.isBlank() || action.trim().startsWith("#"));
        return actions;
    }

    private void perform(String action) {
        String verb = action.split("\\s+", 2)[0];
        String rest = action.length() > verb.length() ? action.substring(verb.length()).trim() : "";
        switch (verb) {
            case "open":
                controller.newIntent(launchIntent(rest));
                break;
            case "click":
                host().click(rest);
                break;
            case "type": {
                int space = rest.indexOf(' ');
                host().input(space < 0 ? rest : rest.substring(0, space), space < 0 ? "" : rest.substring(space + 1));
                break;
            }
            case "scroll": {
                int space = rest.lastIndexOf(' ');
                host().scroll(rest.substring(0, space), Integer.parseInt(rest.substring(space + 1)));
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "recreate":
                controller.recreate();
                break;
            case "wait": {
                // The main thread runs on while the device waits (a second, or the seconds given).
                long until = System.currentTimeMillis() + 1000L * (rest.isEmpty() ? 1 : Integer.parseInt(rest));
                while (System.currentTimeMillis() < until) {
                    settle();
                }
                break;
            }
            case "screen":
                break;
            default:
                System.out.println("unknown action: " + action);
        }
    }

    /** Runs the main looper until the app has nothing left to do now, giving background work time to post back. */
    private static void settle() {
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ComposeHostView host() {
        View content = controller.get().findViewById(android.R.id.content);
        return find(content);
    }

    private static ComposeHostView find(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void print(String action) {
        ComposeHostView host = host();
        System.out.println("=== " + action);
        System.out.print(host == null ? "(no content)\n" : host.outline());
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("(started activity: " + started.getAction() + " " + started.getDataString() + ")");
        }
        System.out.flush();
    }
}
