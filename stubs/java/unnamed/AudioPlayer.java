package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for Media3's ExoPlayer with an OkHttp data source and a cache folder, playing one item
 * (the device's audio output isn't here): prepare() reads the file through the app's HTTP client
 * into the cache and takes its duration from its WAV header; while playing, the position advances
 * in real time until the duration, where playback ends. Like ExoPlayer with
 * handleAudioBecomingNoisy, it listens for audio becoming noisy (AudioBecomingNoisyManager) while
 * playing and then pauses. The listener hears every change on the main looper.
 */
public final class AudioPlayer implements PlaybackListener {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    private final OkHttpClient client;
    private final File cache;
    private final Runnable listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AudioBecomingNoisyManager noisy;
    private final ScheduledThreadPoolExecutor worker = new ScheduledThreadPoolExecutor(1, task -> {
        Thread thread = new Thread(task, "audio-player");
        thread.setDaemon(true);
        return thread;
    });
    private String url;
    private String name;
    private int state = STATE_IDLE;
    private IOException error;
    private boolean playWhenReady;
    private long durationMs;
    private long positionMs;
    private long startedAt;
    /** Counts loads and play changes, so that a stale load or end timer is dropped. */
    private int loads;
    private int ticks;

    public AudioPlayer(Context context, OkHttpClient client, File cache, Runnable listener) {
        this.client = client;
        this.cache = cache;
        this.listener = listener;
        this.noisy = new AudioBecomingNoisyManager(context, new EventDispatcher(main), this);
        worker.setKeepAliveTime(1, TimeUnit.SECONDS);
        worker.allowCoreThreadTimeOut(true);
    }

    public void setMediaItem(String url, String name) {
        stop();
        this.url = url;
        this.name = name;
    }

    public String getMediaItem() {
        return url;
    }

    public void prepare() {
        mark();
        int load = ++loads;
        state = STATE_BUFFERING;
        error = null;
        String from = url;
        String to = name;
        worker.execute(() -> {
            try {
                long duration = durationMs(cached(from, to));
                main.post(() -> {
                    if (load == loads) {
                        mark();
                        durationMs = duration;
                        positionMs = 0;
                        state = STATE_READY;
                        changed();
                    }
                });
            } catch (IOException e) {
                main.post(() -> {
                    if (load == loads) {
                        error = e;
                        state = STATE_IDLE;
                        changed();
                    }
                });
            }
        });
        changed();
    }

    public void play() {
        mark();
        if (state == STATE_ENDED) {
            state = STATE_READY;
            positionMs = 0;
        }
        playWhenReady = true;
        changed();
    }

    public void pause() {
        if (playWhenReady) {
            mark();
            playWhenReady = false;
            changed();
        }
    }

    public void stop() {
        mark();
        loads++;
        playWhenReady = false;
        state = STATE_IDLE;
        changed();
    }

    @Override
    public void onAudioBecomingNoisy() {
        pause();
    }

    public int getPlaybackState() {
        return state;
    }

    public IOException getPlayerError() {
        return error;
    }

    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    public long getDuration() {
        return durationMs;
    }

    public long getCurrentPosition() {
        return isPlaying() ? Math.min(durationMs, positionMs + System.currentTimeMillis() - startedAt) : positionMs;
    }

    /** Fixes the position reached so far before the play state changes. */
    private void mark() {
        positionMs = getCurrentPosition();
        startedAt = System.currentTimeMillis();
    }

    private void changed() {
        boolean playing = isPlaying();
        noisy.setEnabled(playing);
        int tick = ++ticks;
        if (playing) {
            worker.schedule(() -> main.post(() -> {
                if (tick == ticks) {
                    mark();
                    positionMs = durationMs;
                    state = STATE_ENDED;
                    changed();
                }
            }), durationMs - positionMs, TimeUnit.MILLISECONDS);
        }
        listener.run();
    }

    /** The item's file in the cache, read through the HTTP client when it is not there yet. */
    public File cached(String url, String name) throws IOException {
        File file = new File(cache, name);
        if (file.isFile()) {
            return file;
        }
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code());
            }
            File part = new File(cache, name + ".part");
            cache.mkdirs();
            Files.write(part.toPath(), response.body().bytes());
            if (!part.renameTo(file)) {
                throw new IOException("cannot write " + file);
            }
        }
        return file;
    }

    /** A WAV file's duration: its data size over the byte rate of its format chunk. */
    static long durationMs(File file) throws IOException {
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        long byteRate = 0;
        for (int at = 12; wav.limit() >= 12 && wav.getInt(0) == 0x46464952 && at + 8 <= wav.limit() && wav.getInt(at + 4) >= 0;
                at += 8 + (wav.getInt(at + 4) + 1 & ~1)) {
            if (wav.getInt(at) == 0x20746d66 && at + 20 <= wav.limit()) {
                byteRate = wav.getInt(at + 16);
            } else if (wav.getInt(at) == 0x61746164 && byteRate > 0) {
                return wav.getInt(at + 4) * 1000L / byteRate;
            }
        }
        throw new IOException("not a WAV file: " + file.getName());
    }
}
