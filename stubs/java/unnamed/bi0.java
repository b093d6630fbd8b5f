package unnamed;

/** Stand-in for Compose ui-graphics' identity Connector (renamed bi0). */
public final class bi0 extends di0 {
    public bi0(zb0 source, zb0 destination, int intent) {
        super(source, destination, intent);
    }
}
