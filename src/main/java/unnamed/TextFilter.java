/*
 * Tests a character range of text against a glyph, and creates an associated object.
 */
package unnamed;

public interface TextFilter {
    public boolean matches(CharSequence text, int start, int end, GlyphInfo glyph);

    public Object create();
}
