package unnamed;

/**
 * Stand-in for Retrofit's ParameterHandler (renamed; R8 also merged unrelated statics into this
 * name): puts one argument of a service call into the request being built. Its copies name the
 * method apply or writeValue; each handler implements one, and the other calls it.
 */
public abstract class FlowUtils {
    public void apply(RequestBuilder builder, Object value) {
        writeValue(builder, value);
    }

    public void writeValue(RequestBuilder parts, Object value) {
        apply(parts, value);
    }

    /** Material Icons' Toc getter (the article contents icon), which R8 merged here. */
    public static VectorIcon articleListIcon() {
        return TocIcon.create();
    }
}
