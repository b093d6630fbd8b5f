package unnamed;

/**
 * Stand-in for Compose animation's TwoWayConverter (renamed ws4): a converts a value to its
 * animation vector, b converts a vector back.
 */
public final class ws4 {
    public final jh1 a;
    public final jh1 b;

    public ws4(jh1 a, jh1 b) {
        this.a = a;
        this.b = b;
    }
}
