package unnamed;

/** Stand-in for Media3's DefaultAudioSink as the position tracker sees it: its event listeners. */
public final class AudioOutput {
    public final AudioSinkListener events;

    public AudioOutput(AudioSinkListener events) {
        this.events = events;
    }
}
