package unnamed;

public final class SerializerAccess {
    /**
     * Returns the static GeneratedSerializer.INSTANCE instead of building a serializer.
     */
    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
