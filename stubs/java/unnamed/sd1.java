package unnamed;

/** Stand-in for a Compose ui modifier element holding a callback (renamed sd1). */
public final class sd1 implements Modifier {
    public final jh1 a;

    public sd1(jh1 callback) {
        this.a = callback;
    }
}
