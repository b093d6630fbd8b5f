package unnamed;

/** Stand-in for Media3's AudioBecomingNoisyManager.EventListener. */
public interface PlaybackListener {
    void onAudioBecomingNoisy();
}
