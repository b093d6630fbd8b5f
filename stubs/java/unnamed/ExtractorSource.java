package unnamed;

/** Stand-in for Media3's ExtractorsFactory: a fresh set of extractors each call. */
public interface ExtractorSource {
    StreamExtractor[] newExtractors();
}
