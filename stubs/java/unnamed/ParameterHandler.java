package unnamed;

/**
 * Stand-in for Retrofit's ParameterHandler: puts one argument of a service call into the request
 * being built. Its copies name the method apply or writeValue; each handler implements one, and
 * the other calls it.
 */
public abstract class ParameterHandler {
    public void apply(RequestBuilder builder, Object value) {
        writeValue(builder, value);
    }

    public void writeValue(RequestBuilder parts, Object value) {
        apply(parts, value);
    }
}
