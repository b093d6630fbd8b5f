package unnamed;

/** Stand-in for the type (renamed, original not identified) of a local that f4.l keeps in its frame across a suspension. */
public interface ew4 {
}
