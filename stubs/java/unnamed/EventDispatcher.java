package unnamed;

import android.os.Handler;

/** Stand-in for Media3's HandlerWrapper: posts work to the handler's looper. */
public final class EventDispatcher {
    public final Handler handler;

    public EventDispatcher(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
