package unnamed;

/** Stand-in for the Compose runtime's Composer under the name Composer: joined to ti1, which does the work. */
public class Composer extends ti1 {
    Composer(CompositionImpl composition) {
        super(composition);
    }
}
