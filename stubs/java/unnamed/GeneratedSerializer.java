package unnamed;

/**
 * Stand-in for a generated kotlinx.serialization serializer object (the $serializer class of a
 * @Serializable class) that SerializerAccess hands out; which class it serializes is not known.
 */
public final class GeneratedSerializer implements KSerializer {
    public static final GeneratedSerializer INSTANCE = new GeneratedSerializer();

    private GeneratedSerializer() {
    }
}
