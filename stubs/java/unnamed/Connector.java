package unnamed;

/** Stand-in for Compose ui-graphics' Connector : from source to destination. */
public class Connector {
    public final ColorSpace source;
    public final ColorSpace destination;

    public Connector(ColorSpace source, ColorSpace destination, int intent) {
        this.source = source;
        this.destination = destination;
    }
}
