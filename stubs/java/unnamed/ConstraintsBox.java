package unnamed;

/** Stand-in for Compose UI's Constraints value class box under the renamed name ConstraintsBox (Constraints is the class). */
public class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
