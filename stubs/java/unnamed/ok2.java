package unnamed;

/** Stand-in for Media3's Metadata.Entry under its renamed name; joined to MetadataEntry. */
public interface ok2 extends MetadataEntry {
}
