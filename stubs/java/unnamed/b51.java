package unnamed;

/**
 * Stand-in for a generated kotlinx.serialization serializer object (its INSTANCE is a) that
 * SerializerAccess hands out; which class it serializes the first commit does not show.
 */
public final class b51 implements a22 {
    public static final b51 a = new b51();

    private b51() {
    }
}
