package unnamed;

/** Stand-in for the type (renamed, original not identified) of a local that ResumableOperation.resume keeps in its frame across a suspension. */
public interface SuspendState {
}
