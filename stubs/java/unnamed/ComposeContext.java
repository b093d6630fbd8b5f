package unnamed;

/** Stand-in for the Compose runtime's Composer under the name ComposeContext: joined to Composer, which does the work. */
public class ComposeContext extends Composer {
    ComposeContext(CompositionImpl composition) {
        super(composition);
    }
}
