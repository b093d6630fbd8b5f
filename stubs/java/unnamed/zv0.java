package unnamed;

/** Stand-in for Compose UI's DialogProperties (renamed zv0), kept as its defaults mask. */
public final class zv0 {
    public final int defaults;

    public zv0(int defaults) {
        this.defaults = defaults;
    }
}
