package unnamed;

/** Stand-in for Retrofit's Converter (renamed): convert may throw IOException. */
public interface BodyConverter {
    Object convert(Object value) throws java.io.IOException;
}
