package unnamed;

/** Stand-in for the wrapper MultiRoleAdapter's role 4 makes around a track. */
public class TrackHandle {
    public final TrackInfo track;

    public TrackHandle(TrackInfo track) {
        this.track = track;
    }
}
