package unnamed;

/** Stand-in for Compose ui-graphics' Connector (renamed Connector): from source to destination. */
public class Connector {
    public final ColorSpace a;
    public final ColorSpace b;

    public Connector(ColorSpace source, ColorSpace destination, int intent) {
        this.a = source;
        this.b = destination;
    }
}
