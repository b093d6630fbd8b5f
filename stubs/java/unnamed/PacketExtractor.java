package unnamed;

/** Stand-in for one of the Media3 container extractors (see UnparsedContainerExtractor). */
public final class PacketExtractor extends UnparsedContainerExtractor {
    public final ExtractorSettings settings;
    public final int flags;

    public PacketExtractor(ExtractorSettings settings, int flags) {
        this.settings = settings;
        this.flags = flags;
    }
}
