package unnamed;

/** Stand-in for the type (renamed, original not identified) of a dispatcher that Loader.load keeps in its frame across a suspension. */
public interface gd4 {
}
