package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;

/** Stand-in for Media3's AudioBecomingNoisyManager: keeps a NoisyAudioReceiver registered while enabled. */
public final class AudioBecomingNoisyManager {
    public final Context context;
    public final NoisyAudioReceiver receiver;
    public boolean receiverRegistered;

    public AudioBecomingNoisyManager(Context context, EventDispatcher events, PlaybackListener listener) {
        this.context = context.getApplicationContext();
        this.receiver = new NoisyAudioReceiver(this, events, listener);
    }

    public void setEnabled(boolean enabled) {
        if (enabled && !receiverRegistered) {
            context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
            receiverRegistered = true;
        } else if (!enabled && receiverRegistered) {
            context.unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
