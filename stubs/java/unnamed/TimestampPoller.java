package unnamed;

import android.media.AudioTrack;

/** Stand-in for Media3's AudioTimestampPoller: the track and listener it polls for. */
public final class TimestampPoller {
    public final AudioTrack audioTrack;
    public final ListenerRef listener;

    public TimestampPoller(AudioTrack audioTrack, ListenerRef listener) {
        this.audioTrack = audioTrack;
        this.listener = listener;
    }
}
