package unnamed;

/**
 * Stand-in for a Media3 container extractor that ExtractorsFactory lambdas hand out. Its container
 * parser is not rebuilt here, so it recognises no input: sniff answers false and a player moves on
 * to the other extractors.
 */
public final class DefaultExtractor implements StreamExtractor {
    @Override
    public boolean sniff(ExtractorInput input) {
        return false;
    }

    @Override
    public void init(ExtractorOutput output) {
    }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) {
        throw new UnsupportedOperationException("DefaultExtractor parses no container here");
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void release() {
    }
}
