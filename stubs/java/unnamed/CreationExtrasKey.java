package unnamed;

/** Stand-in for androidx.lifecycle's CreationExtras.Key: a key compared by identity. */
public final class CreationExtrasKey {
    public final int id;

    public CreationExtrasKey(int id) {
        this.id = id;
    }
}
