package unnamed;

/** Stand-in for Media3's SeekMap.Unseekable: a stream that can only be read from its start. */
public final class UnseekableSeekMap {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    public boolean isSeekable() {
        return false;
    }
}
