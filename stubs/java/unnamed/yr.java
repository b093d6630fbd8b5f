package unnamed;

/** Stand-in for Compose UI's BiasAlignment (renamed yr), an Alignment. */
public final class yr extends d7 {
    public yr(String name) {
        super(name);
    }
}
