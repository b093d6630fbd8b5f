package unnamed;

/** Stand-in for Compose ui-graphics' RGB Connector (renamed ci0). */
public final class ci0 extends di0 {
    public ci0(ao3 source, ao3 destination) {
        super(source, destination, 0);
    }
}
