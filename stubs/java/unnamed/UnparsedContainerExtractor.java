package unnamed;

/**
 * Stand-in base of the Media3 container extractors that ExtractorsFactory lambdas hand out. Their
 * container parsers are not rebuilt here, so they recognise no input: sniff answers false and a
 * player moves on to the other extractors.
 */
public abstract class UnparsedContainerExtractor implements StreamExtractor {
    @Override
    public boolean sniff(ExtractorInput input) {
        return false;
    }

    @Override
    public void init(ExtractorOutput output) {
    }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " parses no container here");
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void release() {
    }
}
