package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under the name dg0: a is Composer.Empty. */
public final class dg0 {
    public static final EmptyMarker a = EmptyMarker.a;

    private dg0() {
    }
}
