package unnamed;

/** Stand-in for Compose UI's LiveRegionMode value class (renamed): 0 Polite, 1 Assertive. */
public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeValue && ((ModeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Polite" : value == 1 ? "Assertive" : "Unknown";
    }
}
