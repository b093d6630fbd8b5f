package unnamed;

/** Stand-in for Media3's ExoPlaybackException: type (2 unexpected), cause and error code. */
public class PlayerError extends Exception {
    public final int type;
    public final int errorCode;

    public PlayerError(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
