package unnamed;

/** Stand-in for the Compose runtime's Composer under the name ComposerHandle: joined to ti1, which does the work. */
public class ComposerHandle extends ComposeContext {
    ComposerHandle(CompositionImpl composition) {
        super(composition);
    }
}
