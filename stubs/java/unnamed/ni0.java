package unnamed;

/** Stand-in for Compose UI's Constraints under the renamed name ni0: a the packed value. */
public final class ni0 {
    public final long a;

    public ni0(long packed) {
        this.a = packed;
    }
}
