package unnamed;

import java.util.Locale;

/** Stand-in for Media3's SlowMotionData.Segment: a = startTimeMs, b = endTimeMs, c = speedDivisor. */
public final class x34 {
    public final long a;
    public final long b;
    public final int c;

    public x34(long a, long b, int c) {
        Cancellation.checkArgument(a < b);
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        x34 other = (x34) o;
        return a == other.a && b == other.b && c == other.c;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {a, b, c});
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "Segment: startTimeMs=%d, endTimeMs=%d, speedDivisor=%d", a, b, c);
    }
}
