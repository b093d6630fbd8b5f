package unnamed;

/** Stand-in for Compose ui-graphics' Connector (renamed di0): from source to destination. */
public class di0 {
    public final zb0 a;
    public final zb0 b;

    public di0(zb0 source, zb0 destination, int intent) {
        this.a = source;
        this.b = destination;
    }
}
