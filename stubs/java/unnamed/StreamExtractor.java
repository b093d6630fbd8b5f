package unnamed;

/** Media3's Extractor under the name ExtractorsFactory hands out; Extractor does the work. */
public interface StreamExtractor extends Extractor {
}
