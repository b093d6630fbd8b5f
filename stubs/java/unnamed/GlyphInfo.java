package unnamed;

/** Stand-in for emoji2's per-glyph rasterizer info (a renamed library class). */
public class GlyphInfo {
    /** The glyph's flatbuffer metadata entry (TypefaceEmojiRasterizer.getMetadataItem). */
    public MetadataTable metadataItem;

    public GlyphInfo() {
    }

    public GlyphInfo(MetadataTable metadataItem) {
        this.metadataItem = metadataItem;
    }

    public MetadataTable item() {
        return metadataItem;
    }
}
