package unnamed;

/** Stand-in for emoji2's per-glyph rasterizer info (a renamed library class). */
public class GlyphInfo {
}
