package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for Media3's ListenerSet: listeners called on their own thread. */
public final class ListenerSet {
    /** An event sent to each listener. */
    public interface Event {
        void invoke(Object listener);
    }

    /** AudioSink.Listener's position callback. */
    public interface PositionListener {
        void onPositionAdvancing(long playoutStartSystemTimeMs);
    }

    public final Thread thread;
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public ListenerSet(Thread thread) {
        this.thread = thread;
    }

    public void add(Object listener) {
        listeners.add(listener);
    }

    /** Sends the event to every listener; the flag names the event kind (-1: none). */
    public void post(int eventFlag, Event event) {
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }
}
