package unnamed;

/** Stand-in for Media3's DefaultAudioSink as the position tracker sees it: its event listeners. */
public final class AudioOutput {
    public final ListenerSet events;

    public AudioOutput(ListenerSet events) {
        this.events = events;
    }
}
