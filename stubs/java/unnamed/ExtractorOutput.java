package unnamed;

/** Stand-in for Media3's ExtractorOutput: the tracks an extractor fills and its seek map. */
public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(UnseekableSeekMap seekMap);
}
