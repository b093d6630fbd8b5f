package unnamed;

/** Stand-in for one of the Media3 container extractors (see UnparsedContainerExtractor). */
public final class FrameExtractor extends UnparsedContainerExtractor {
}
