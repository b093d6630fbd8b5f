package unnamed;

/** Stand-in for androidx.lifecycle's CreationExtras.Key (a renamed library class): a key compared by identity. */
public final class ye3 {
    public final int id;

    public ye3(int id) {
        this.id = id;
    }
}
