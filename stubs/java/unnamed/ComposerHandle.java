package unnamed;

/** Stand-in for the Compose runtime's Composer under the name ComposerHandle: joined to Composer, which does the work; the composition's composer is one, so it is a Composer and a ComposeContext too. */
public final class ComposerHandle extends ComposeContext {
    ComposerHandle(CompositionImpl composition) {
        super(composition);
    }
}
