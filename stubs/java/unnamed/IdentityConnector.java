package unnamed;

/** Stand-in for Compose ui-graphics' identity Connector. */
public final class IdentityConnector extends Connector {
    public IdentityConnector(ColorSpace source, ColorSpace destination, int intent) {
        super(source, destination, intent);
    }
}
