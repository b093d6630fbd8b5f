package unnamed;

public final class SerializerAccess {
    /**
     * Returns the static b51.a instead of building a serializer.
     */
    public final a22 serializer() {
        return b51.a;
    }
}
