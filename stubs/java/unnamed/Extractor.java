package unnamed;

import java.io.IOException;

/** Stand-in for Media3's Extractor: reads a container format from an ExtractorInput into an ExtractorOutput. */
public interface Extractor {
    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder positionHolder) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
