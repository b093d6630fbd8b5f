package unnamed;

/** Stand-in for the image loader's Uri type (a renamed library class): what a network fetcher fetches. */
public final class FetchSource {
    public final String value;

    public FetchSource(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
