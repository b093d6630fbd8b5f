package unnamed;

/** The load state of one entry a card or page loads (a SectionStatus): data a, loading b. */
public final class EntryLoadState extends SectionStatus {
    public final Object a;
    public final boolean b;

    public EntryLoadState(Object data, boolean loading, String error, Long updatedAt, int defaults) {
        super(data, loading, error, updatedAt, defaults);
        this.a = this.data;
        this.b = this.loading;
    }
}
