package unnamed;

/** Stand-in for a Compose ui modifier lambda (renamed p32), selected by kind. */
public final class p32 {
    public final int kind;

    public p32(int kind) {
        this.kind = kind;
    }
}
