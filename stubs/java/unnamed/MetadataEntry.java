package unnamed;

/** Stand-in for Media3's Metadata.Entry: one entry of a media's metadata (slow-motion segments, capture frame rate). */
public interface MetadataEntry {
}
