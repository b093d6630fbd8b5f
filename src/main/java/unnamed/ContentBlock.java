package unnamed;

/** A block of a wiki page's parsed content (a heading, a paragraph, ...). */
public interface ContentBlock {
}
