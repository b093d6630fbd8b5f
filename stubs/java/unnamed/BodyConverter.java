package unnamed;

/** Stand-in for Retrofit's Converter (renamed): e is convert, which may throw IOException. */
public interface BodyConverter {
    Object e(Object value) throws java.io.IOException;
}
