package unnamed;

import java.util.Locale;

/** Stand-in for Media3's SlowMotionData.Segment: a slow-motion span of a video and its speed divisor. */
public final class Segment {
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    public Segment(long startTimeMs, long endTimeMs, int speedDivisor) {
        Cancellation.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Segment other = (Segment) o;
        return startTimeMs == other.startTimeMs && endTimeMs == other.endTimeMs && speedDivisor == other.speedDivisor;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {startTimeMs, endTimeMs, speedDivisor});
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "Segment: startTimeMs=%d, endTimeMs=%d, speedDivisor=%d", startTimeMs, endTimeMs, speedDivisor);
    }
}
