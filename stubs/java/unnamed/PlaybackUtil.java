package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/** Stand-in for the Media3 Util time and encoding helpers used by the audio and timestamp code. */
public final class PlaybackUtil {
    public static final long TIME_UNSET = -9223372036854775807L;

    /** Util.isEncodingLinearPcm over the Media3 C.ENCODING_PCM_* values. */
    public static boolean isPcmEncoding(int encoding) {
        return encoding == 3 || encoding == 2 || encoding == 0x10000000 || encoding == 21 || encoding == 0x50000000
                || encoding == 22 || encoding == 0x60000000 || encoding == 4;
    }

    /** Util.sampleCountToDurationUs. */
    public static long framesToDurationUs(int sampleRate, long frames) {
        return scale(frames, 1000000L, sampleRate, RoundingMode.DOWN);
    }

    /** Util.getMediaDurationForPlayoutDuration. */
    public static long applySpeed(long playoutDurationUs, float speed) {
        return speed == 1f ? playoutDurationUs : Math.round((double) playoutDurationUs * speed);
    }

    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** Util.scaleLargeValue: value * multiplier / divisor without overflow, rounded as asked. */
    public static long scale(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        BigInteger product = BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier));
        return new BigDecimal(product).divide(new BigDecimal(divisor), 0, roundingMode).longValue();
    }
}
