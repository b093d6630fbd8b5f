/*
 * Listens for the system broadcast that audio is becoming noisy. For that action only, it posts a
 * DeferredAction built with code 5 and this receiver to the event dispatcher instead of acting
 * inside onReceive.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

public final class NoisyAudioReceiver extends BroadcastReceiver {

    public final AudioBecomingNoisyManager playback;
    public final EventDispatcher events;
    public final PlaybackListener controller;

    public NoisyAudioReceiver(AudioBecomingNoisyManager playback, EventDispatcher events, PlaybackListener controller) {
        this.playback = playback;

        this.events = events;
        this.controller = controller;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Intents with any other action are ignored.
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            DeferredAction listener = new DeferredAction(5, this);
            events.post(listener);
        }
    }
}
