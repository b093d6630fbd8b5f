package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Empty, the marker that rememberedValue returns when
 * nothing is remembered at that position yet. The files reach it as EmptyMarker.a, .value and
 * .EMPTY (and dg0.a); the one instance is all of its types.
 */
public final class EmptyMarker implements Marker, EmptyValue, cg0 {
    public static final EmptyMarker a = new EmptyMarker();
    public static final EmptyMarker value = a;
    public static final EmptyMarker EMPTY = a;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
