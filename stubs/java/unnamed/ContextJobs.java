package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.profileinstaller's ProfileInstaller.writeProfile(context, executor,
 * diagnostics, force): checks that ART's profile for the app can be written and reads the app's
 * baseline profile (assets/dexopt/baseline.prof), reporting the outcome on the executor.
 * Transcoding a profile into the device's format is not part of this stand-in, so it never writes
 * one (and so never marks an install as done).
 */
public final class ContextJobs {
    /** ProfileInstaller.DiagnosticsCallback's result half. */
    public interface Diagnostics {
        void onResultReceived(int code, Object data);
    }

    public static final int RESULT_NOT_WRITABLE = 4;
    public static final int RESULT_DESIRED_FORMAT_UNSUPPORTED = 5;
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    /** ProfileInstaller.EMPTY_DIAGNOSTICS. */
    public static final Diagnostics DEFAULT_LISTENER = (code, data) -> {
    };

    private ContextJobs() {
    }

    public static void start(Context context, Executor executor, Diagnostics diagnostics, boolean forceWriteProfile) {
        Context app = context.getApplicationContext();
        File curProfile = new File(new File("/data/misc/profiles/cur/0", app.getPackageName()), "primary.prof");
        if (!curProfile.canWrite()) {
            report(executor, diagnostics, RESULT_NOT_WRITABLE, null);
            return;
        }
        try (InputStream baseline = app.getAssets().open("dexopt/baseline.prof")) {
            report(executor, diagnostics, RESULT_DESIRED_FORMAT_UNSUPPORTED, null);
        } catch (IOException e) {
            report(executor, diagnostics, RESULT_BASELINE_PROFILE_NOT_FOUND, e);
        }
    }

    private static void report(Executor executor, Diagnostics diagnostics, int code, Object data) {
        executor.execute(() -> diagnostics.onResultReceived(code, data));
    }
}
