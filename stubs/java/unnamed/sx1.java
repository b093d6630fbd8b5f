package unnamed;

/** Stand-in for Compose UI's IntSize box (renamed sx1): width in the high 32 bits of a, height in the low. */
public final class sx1 {
    public final long a;

    public sx1(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sx1 && ((sx1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
