package unnamed;

/** Stand-in for commonmark's marker interface org.commonmark.Extension under its renamed name. */
public interface Extension extends org.commonmark.Extension {
}
