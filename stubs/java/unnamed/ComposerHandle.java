package unnamed;

/** Stand-in for the Compose runtime's Composer under the name ComposerHandle: joined to Composer, which does the work. */
public class ComposerHandle extends ComposeContext {
    ComposerHandle(CompositionImpl composition) {
        super(composition);
    }
}
