package unnamed;

/** Stand-in for Compose UI's Constraints value class box: the packed constraints. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
