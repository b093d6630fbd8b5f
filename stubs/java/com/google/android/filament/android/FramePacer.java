package com.google.android.filament.android;

import com.google.android.filament.Renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for Filament's android FramePacer in its early form (natives in the class): d() new
 * builder, c targetFrameRate(60), b latencyFrames(2), a(builder, engine) build, field a the native
 * handle, h() getExpectedPresentationTimeNanos, applyPresentationTime(renderer). setupFrame
 * sets the expected time from a Choreographer frame time.
 */
public class FramePacer {
    private static final AtomicLong handles = new AtomicLong(1);
    private static final Map<Long, long[]> builders = new ConcurrentHashMap<>();

    public long a;
    private long periodNanos = 1_000_000_000L / 60;
    private int latencyFrames = 2;
    private long expectedPresentationTimeNanos;

    public FramePacer() {
    }

    /** Builder(): {targetFrameRate, latencyFrames} */
    public static long d() {
        long handle = handles.getAndIncrement();
        builders.put(handle, new long[] {0, 0});
        return handle;
    }

    /** targetFrameRate(60) */
    public static void c(long builder) {
        builders.get(builder)[0] = 60;
    }

    /** latencyFrames(2) */
    public static void b(long builder) {
        builders.get(builder)[1] = 2;
    }

    /** build(engine): the pacer handle, 0 if the builder is unknown or the engine is 0. */
    public static long a(long builder, long nativeEngine) {
        long[] settings = builders.remove(builder);
        if (settings == null || nativeEngine == 0L) {
            return 0L;
        }
        long handle = handles.getAndIncrement();
        builders.put(handle, settings);
        return handle;
    }

    public void setupFrame(long frameTimeNanos) {
        long[] settings = builders.get(a);
        if (settings != null && settings[0] > 0) {
            periodNanos = 1_000_000_000L / settings[0];
            latencyFrames = (int) settings[1];
        }
        expectedPresentationTimeNanos = frameTimeNanos + latencyFrames * periodNanos;
    }

    /** getExpectedPresentationTimeNanos: 0 until setupFrame has run. */
    public long h() {
        return expectedPresentationTimeNanos;
    }

    public void applyPresentationTime(Renderer renderer) {
        if (expectedPresentationTimeNanos != 0L) {
            renderer.setPresentationTime(expectedPresentationTimeNanos);
        }
    }
}
