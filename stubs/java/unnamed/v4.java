package unnamed;

/** Stand-in for a pair class that R8 merged (renamed library code), switched by kind: kind 26 pairs a fetcher factory with the data type it fetches. */
public final class v4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
