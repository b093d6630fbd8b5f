package unnamed;

import java.math.RoundingMode;

/** Adjusts and offsets sample timestamps. */
public final class TimestampAdjuster {

    /**
     * Supplies the first-sample timestamp when firstSampleTimestampUs is Long.MAX_VALUE - 1. It
     * must be set on the adjusting thread first, or unboxing the null fails.
     */
    public final ThreadLocal<Long> threadLocalLong = new ThreadLocal<>();

    public long firstSampleTimestampUs;
    public long timestampOffsetUs;
    public long lastUnadjustedTimestampUs;

    /**
     * @param firstSampleTimestampUs The desired timestamp for the first sample, in microseconds.
     */
    public TimestampAdjuster(long firstSampleTimestampUs) {
        reset(firstSampleTimestampUs);
    }

    /**
     * Returns the desired first sample timestamp in microseconds, or -9223372036854775807 if it is
     * {@link Long#MAX_VALUE} or {@code Long.MAX_VALUE - 1}.
     */
    public synchronized long getFirstSampleTimestampUs() {
        return firstSampleTimestampUs == Long.MAX_VALUE || firstSampleTimestampUs == 9223372036854775806L
                ? -9223372036854775807L
                : firstSampleTimestampUs;
    }

    /** Resets the adjuster with the given {@code firstSampleTimestampUs}. */
    public synchronized void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        // Long.MAX_VALUE means timestamps pass through with offset 0. Any other value leaves the
        // offset unset until the first sample arrives.
        timestampOffsetUs = firstSampleTimestampUs == Long.MAX_VALUE ? 0L : -9223372036854775807L;
        lastUnadjustedTimestampUs = -9223372036854775807L;
    }

    /**
     * Converts a 33-bit 90 kHz timestamp to microseconds, choosing the wrap cycle that lies nearest
     * to the previous timestamp, and applies the offset.
     *
     * @param pts90Khz A 33-bit timestamp in 90 kHz units.
     * @return The adjusted timestamp in microseconds.
     */
    public synchronized long adjustSampleTimestampNearestToRunningTimestamp(long pts90Khz) {
        if (pts90Khz == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (lastUnadjustedTimestampUs != -9223372036854775807L) {
            // The previous timestamp in 90 kHz units.
            long lastPts = PlaybackUtil.scale(lastUnadjustedTimestampUs, 90000L, 1000000L,
                    RoundingMode.DOWN);
            // Candidates in the two wrap cycles (2^33) around the previous timestamp.
            long wrapCount = (4294967296L + lastPts) / 8589934592L;
            long prevCycleTs = (wrapCount - 1L) * 8589934592L + pts90Khz;
            long nextCycleTs = wrapCount * 8589934592L + pts90Khz;
            // On a tie the later cycle wins.
            pts90Khz =
                    Math.abs(prevCycleTs - lastPts) < Math.abs(nextCycleTs - lastPts)
                            ? prevCycleTs
                            : nextCycleTs;
        }
        return adjustSampleTimestamp(
                PlaybackUtil.scale(pts90Khz, 1000000L, 90000L, RoundingMode.DOWN));
    }

    /**
     * Converts a 33-bit 90 kHz timestamp to microseconds, choosing the first wrap cycle that is not
     * before the previous timestamp, and applies the offset.
     *
     * @param timestamp A 33-bit timestamp in 90 kHz units.
     * @return The adjusted timestamp in microseconds.
     */
    public synchronized long adjustSampleTimestampForward(long timestamp) {
        if (timestamp == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (lastUnadjustedTimestampUs != -9223372036854775807L) {
            // The previous timestamp in 90 kHz units.
            long lastPts = PlaybackUtil.scale(lastUnadjustedTimestampUs, 90000L, 1000000L,
                    RoundingMode.DOWN);
            long nextCycleNumber = lastPts / 8589934592L;
            long nextCycleTs = nextCycleNumber * 8589934592L + timestamp;
            long afterNextCycleTs = (nextCycleNumber + 1L) * 8589934592L + timestamp;
            // The earliest candidate not before lastPts is chosen. With lastPts = 2^33 + 500 and
            // timestamp 100, 2^33 + 100 is earlier, so 2^34 + 100 is used.
            timestamp = nextCycleTs >= lastPts ? nextCycleTs : afterNextCycleTs;
        }
        return adjustSampleTimestamp(
                PlaybackUtil.scale(timestamp, 1000000L, 90000L, RoundingMode.DOWN));
    }

    /**
     * Applies the timestamp offset, computing it from the first sample if it is not known yet.
     *
     * @param timeUs The timestamp in microseconds.
     * @return The adjusted timestamp in microseconds.
     */
    public synchronized long adjustSampleTimestamp(long timeUs) {
        if (timeUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (timestampOffsetUs == -9223372036854775807L) {
            // First sample case, we need to calculate the timestamp offset
            long desiredSampleTimestampUs = firstSampleTimestampUs;
            if (desiredSampleTimestampUs == 9223372036854775806L) {
                desiredSampleTimestampUs = threadLocalLong.get();
            }
            timestampOffsetUs = desiredSampleTimestampUs - timeUs;
            // Wakes threads waiting on this monitor for the offset to become known.
            notifyAll();
        }
        // The unadjusted time is kept so the wrap-cycle methods can place the next 33-bit
        // timestamp relative to it.
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }
}
