package unnamed;

/** Stand-in for the Media3 position-tracker listener holder: target is the audio output it reports to. */
public final class ListenerRef {
    public final Object target;

    public ListenerRef(Object target) {
        this.target = target;
    }
}
