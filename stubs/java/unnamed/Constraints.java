package unnamed;

/** Stand-in for Compose UI's Constraints value class box: the packed constraints. */
public final class Constraints extends ConstraintsBox {
    public Constraints(long value) {
        super(value);
    }
}
