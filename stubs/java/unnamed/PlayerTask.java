package unnamed;

/** Stand-in for Media3's ListenerSet.Event: run(listener). */
public interface PlayerTask {
    void run(Object listener);
}
