/*
 * Extends an AudioTrack's 32-bit playback head counter into a running frame count and turns it
 * into microsecond positions. getPositionFrames reads the head at a throttled rate and counts
 * wraps. Once stopTimestamp is set, getPresentationPosition instead extrapolates from
 * stopPlaybackPosition by elapsed real time and playbackSpeed, and the result is capped by
 * maxPosition. getDelayedPosition chooses between these paths by state and subtracts
 * latencyOffset. onReachedTime posts one PositionEvent after a target passes speedChangeTime, and
 * reset clears the timing fields but keeps the wrap counters; -9223372036854775807L marks a time
 * field as unset throughout.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.math.RoundingMode;

public final class AudioTimestampTracker {

    public final ListenerRef listener;

    public final TimeSource clock;


    public final AudioTrack audioTrack;
    public final boolean isPassthrough;

    public final TimestampPoller timestampPoller;
    public final int sampleRate;
    public final long minBufferDurationUs;

    /**
     * Last raw head reading as an unsigned 32-bit value; a smaller next reading is treated as a
     * wrap.
     */
    public long lastPlaybackPosition;
    public long wrappedPosition;
    // 在安卓版本 <= 10 时因为播放头位置报告错误而尝试纠正的开始系统时间
    public long noTimestampStart;
    /**
     * Stays null when AudioTrack has no public getLatency, because the lookup's
     * NoSuchMethodException is swallowed.
     */
    public Method getLatencyMethod;

    public int sequence;
    public int state;
    public long basePosition;
    public long stopPosition;
    public long stopPlaybackPosition;
    public long stopTimestamp;
    public long maxPosition;
    public long lastPositionSampleTime;
    public long lastStart;
    public long timestampOffset;
    public long latencyOffset;
    public long wrapCount;
    public boolean wrapPending;
    public final long[] latencyHistory = new long[10];
    public long lastSpeedTime = -9223372036854775807L;
    public float playbackSpeed = 1f;
    public long speedChangeTime = -9223372036854775807L;

    public AudioTimestampTracker(ListenerRef listener, TimeSource clock, AudioTrack audioTrack, int encoding, int outputPcmFrameSize, int bufferSize) {
        this.listener = listener;
        this.clock = clock;
        this.audioTrack = audioTrack;
        try {
            getLatencyMethod = AudioTrack.class.getMethod("getLatency");
        } catch (NoSuchMethodException e) {
            // 忽略
        }
        this.lastStart = -9223372036854775807L;

        this.timestampPoller = new TimestampPoller(audioTrack, listener);
        this.sampleRate = audioTrack.getSampleRate();

        this.isPassthrough = PlaybackUtil.isPcmEncoding(encoding);
        // Computed only when isPassthrough is true. Bytes divide into whole frames, e.g. 16384 / 4
        // = 4096 frames, which framesToDurationUs turns into a duration at sampleRate; otherwise
        // the field is left unset.
        this.minBufferDurationUs = this.isPassthrough
                ? PlaybackUtil.framesToDurationUs(sampleRate, bufferSize / outputPcmFrameSize)
                : -9223372036854775807L;

        this.lastPlaybackPosition = 0L;
        this.wrapCount = 0L;
        this.wrapPending = false;
        this.wrappedPosition = 0L;
        this.stopTimestamp = -9223372036854775807L;
        this.noTimestampStart = -9223372036854775807L;
        this.stopPosition = 0;
        this.latencyOffset = 0L;
        this.playbackSpeed = 1f;
        this.speedChangeTime = -9223372036854775807L;
    }

    public long getPositionFrames() {
        // After a stop the head is not read, and the extrapolated position never exceeds
        // maxPosition.
        if (this.stopTimestamp != -9223372036854775807L) {
            long position = getPresentationPosition();
            return Math.min(this.maxPosition, position);
        }

        long elapsedRealtimeMs = SystemClock.elapsedRealtime();
        // 最多每 5 毫秒读取一次播放头位置
        if (elapsedRealtimeMs - lastPositionSampleTime >= 5L) {
            AudioTrack track = this.audioTrack;
            int playState = track.getPlayState();
            // In the STOPPED state the cached value is kept, though the sample time still
            // advances.
            if (playState != AudioTrack.PLAYSTATE_STOPPED) {
                // The mask reads the int head as unsigned, so -1 becomes 4294967295 instead of a
                // negative count.
                long rawPosition = track.getPlaybackHeadPosition() & 0xFFFFFFFFL;
                if (Build.VERSION.SDK_INT <= 29) {
                    // 播放中位置被报告为 0 时保留上次的位置
                    if (rawPosition == 0 && this.lastPlaybackPosition > 0 && playState == AudioTrack.PLAYSTATE_PLAYING) {
                        // Set only on the first zero reading of a run, and cleared below once a
                        // non-zero or non-playing reading arrives.
                        if (noTimestampStart == -9223372036854775807L) {
                            noTimestampStart = elapsedRealtimeMs;
                        }
                        lastPositionSampleTime = elapsedRealtimeMs;
                        // lastPlaybackPosition is not overwritten with 0 here, so the zero is not
                        // later mistaken for a wrap.
                        return this.lastPlaybackPosition + wrappedPosition + (wrapCount << 32);
                    }
                    noTimestampStart = -9223372036854775807L;
                }

                if (this.lastPlaybackPosition > rawPosition) {
                    // 32 位播放头位置发生回绕
                    if (this.wrapPending) {
                        this.wrappedPosition += this.lastPlaybackPosition;
                        this.wrapPending = false;
                    } else {
                        this.wrapCount++;
                    }
                }
                this.lastPlaybackPosition = rawPosition;
            }
            lastPositionSampleTime = elapsedRealtimeMs;
        }
        // E.g. wrapCount 1, wrappedPosition 0 and reading 100 give 100 + 4294967296 = 4294967396
        // frames.
        return this.lastPlaybackPosition + wrappedPosition + (wrapCount << 32);
    }


    /**
     * 返回扣除延迟偏移后的当前播放位置（微秒），不小于 0。
     */
    public long getDelayedPosition(long systemTimeMs) {
        int sampleRate = this.sampleRate;
        // State 0 uses frames, extrapolated after a stop and head-based otherwise; any other state
        // derives the position from systemTimeMs plus timestampOffset, scaled by playbackSpeed.
        long curPos = (this.state == 0)
                ? (stopTimestamp != -9223372036854775807L ? PlaybackUtil.framesToDurationUs(sampleRate, getPresentationPosition()) : PlaybackUtil.framesToDurationUs(sampleRate, getPositionFrames()))
                : PlaybackUtil.applySpeed(systemTimeMs + timestampOffset, playbackSpeed);

        long delayUs = Math.max(0, curPos - latencyOffset);
        // After a stop the result is also capped at maxPosition converted to microseconds.
        if (stopTimestamp != -9223372036854775807L) {
            long realMaxPos = PlaybackUtil.framesToDurationUs(sampleRate, maxPosition);
            return Math.min(realMaxPos, delayUs);
        }
        return delayUs;
    }

    public long getPresentationPosition() {
        if (audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PAUSED) {
            // 暂停时位置不再前进
            return stopPlaybackPosition;
        }
        // Elapsed time since stopTimestamp is scaled by playbackSpeed, then converted to frames
        // rounding up, e.g. 500000 µs at 48000 Hz adds 24000 frames.
        long ptimeUs = PlaybackUtil.applySpeed(PlaybackUtil.msToUs(SystemClock.elapsedRealtime()) - stopTimestamp, playbackSpeed);
        long framePos = PlaybackUtil.scale(ptimeUs, sampleRate, 1000000L, RoundingMode.UP);
        return stopPlaybackPosition + framePos;
    }

    public void onReachedTime(long targetPtsUs) {
        // speedChangeTime is cleared before posting, so the event fires at most once per speed
        // change.
        if (speedChangeTime != -9223372036854775807L && targetPtsUs >= speedChangeTime) {
            long deltaUs = targetPtsUs - speedChangeTime;
            // Media time past the change, divided by speed, gives real time. E.g. 2000000 µs at
            // speed 2 is 1000000 µs, so the event time is about 1000 ms before now.
            long realSysDeltaUs = playbackSpeed != 1f ? Math.round((double) deltaUs / playbackSpeed) : deltaUs;
            long changeEventTimeMs = System.currentTimeMillis() - PlaybackUtil.usToMs(realSysDeltaUs);

            speedChangeTime = -9223372036854775807L;
            // The listener's target must be an AudioOutput, or the cast throws.
            AudioOutput player = ((AudioOutput) this.listener.target);
            ListenerSet eventDispatcher = player.events;
            // Posted only from the dispatcher's own thread; on any other thread nothing is posted,
            // though speedChangeTime is already cleared.
            if (Thread.currentThread() == (Thread) eventDispatcher.thread) {
                eventDispatcher.post(-1, new PositionEvent(changeEventTimeMs));
            }
        }
    }

    /**
     * Leaves the wrap counters, lastPlaybackPosition, stopTimestamp and playbackSpeed untouched.
     */
    public void reset() {
        timestampOffset = 0L;
        state = 0;
        sequence = 0;
        basePosition = 0;
        lastSpeedTime = -9223372036854775807L;
        lastStart = -9223372036854775807L;
    }

}
