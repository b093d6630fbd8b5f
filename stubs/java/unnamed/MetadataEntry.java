package unnamed;

/** Stand-in for Media3's Metadata.Entry (a renamed library interface). */
public interface MetadataEntry {
}
