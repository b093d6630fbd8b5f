package unnamed;

/** Stand-in for Media3's ExoTimeoutException (unchecked): the message and the timed-out operation. */
public class PlaybackFailure extends RuntimeException {
    public final int operation;

    public PlaybackFailure(String message, int operation) {
        super(message);
        this.operation = operation;
    }
}
