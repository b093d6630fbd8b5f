package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import okhttp3.OkHttpClient;
import wiki.kivo.app.KivoApplication;

/**
 * The character page's voice state (oy1.U) for the voice key a, kept by the page's view model: the
 * voices (data/voice/<key>), the search text, the player (one voice at a time, its files cached in
 * a folder) and the last save's status. VoiceTab.kt loads, plays and saves through it.
 */
public final class VoiceState {
    public final String a;
    final d80 model;
    final AppComponentImpl app;
    final File folder;
    public final SnapshotMutableStateImpl voices = StateFactory.create(new ResourceState(null, false, null, null, false));
    public final SnapshotMutableStateImpl query = StateFactory.create("");
    /** Counts the player's changes, so that what shows the player is drawn again. */
    public final SnapshotMutableStateImpl changes = StateFactory.create(0);
    public final SnapshotMutableStateImpl saving = StateFactory.create(false);
    public final SnapshotMutableStateImpl saved = StateFactory.create(null);
    public String savedUrl;
    public final AudioPlayer player;
    kotlinx.coroutines.Job loading;

    public VoiceState(String voiceKey, Context context, d80 model) {
        this.a = voiceKey;
        this.model = model;
        this.app = (AppComponentImpl) ((KivoApplication) context.getApplicationContext()).generatedComponent();
        this.folder = new File(context.getCacheDir(), "voices/" + Uri.encode(voiceKey));
        this.player = new AudioPlayer(context, (OkHttpClient) app.httpClient.getValue(), folder,
                () -> changes.setValue((Integer) changes.getValue() + 1));
    }

    /** The view model's voice state for the key, made anew when the key changes. */
    public static VoiceState of(d80 model, String key, Context context) {
        String voiceKey = key == null ? "" : key;
        if (model.voices == null || !model.voices.a.equals(voiceKey)) {
            model.voices = new VoiceState(voiceKey, context, model);
        }
        return model.voices;
    }
}
