package unnamed;

/** Stand-in for Media3's TsPayloadReader.TrackIdGenerator. */
public final class TrackIdGenerator {
    public final int firstTrackId;
    public final int trackIdIncrement;
    public int trackId = Integer.MIN_VALUE;

    public TrackIdGenerator(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
    }

    public int getTrackId() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        return trackId;
    }

    /**
     * Media3 may prefix the program number and a slash; this stub doesn't.
     */
    public String getFormatId() {
        return Integer.toString(getTrackId());
    }
}
