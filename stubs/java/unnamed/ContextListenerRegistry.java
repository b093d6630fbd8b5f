package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for androidx.activity's ContextAwareHelper (a renamed library class): the context once available, and who waits for it. */
public final class ContextListenerRegistry {
    public ViewHost context;
    public final CopyOnWriteArraySet<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(ViewHost host) {
        context = host;
        for (ContextAvailableListener listener : listeners) {
            listener.onContextAvailable(host);
        }
    }
}
