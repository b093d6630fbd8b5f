package unnamed;

/** The entity page's state holder that its reload click works on (ArchiveComposeLambda variant 8). */
public class DetailState {
}
