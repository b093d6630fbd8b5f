package unnamed;

/** Stand-in for Kotlin's Pair (renamed n33): h first, i second. */
public final class n33 {
    public final Object h;
    public final Object i;

    /**
     * Not Serializable here, unlike Kotlin's Pair.
     */
    public n33(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n33 && java.util.Objects.equals(h, ((n33) other).h) && java.util.Objects.equals(i, ((n33) other).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(h) * 31 + java.util.Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
