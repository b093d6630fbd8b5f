/*
 * Runs ContextJobs.start with the stored context, either directly or, for kind 0, by first handing
 * a new kind-1 task to a freshly built executor so that the start happens on that executor's
 * thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextTask implements Runnable {
    public final int kind;
    public final Context context;

    public ContextTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Context context = this.context;
        // Any kind other than 0 takes the default path, including the kind 1 created by the
        // re-post.
        switch (kind) {
            case 0:
                // Re-posts the work as kind 1 onto a single background thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ContextTask(context, 1));
                return;
            default:
                // Runs on whatever thread called run, so a kind-1 task run directly blocks its
                // caller for the duration of this call.
                ContextJobs.start(context, new IndexedLambda(2), ContextJobs.DEFAULT_LISTENER, false);
        }
    }
}
