package unnamed;

/** Stand-in for Retrofit's RequestBuilder under a renamed name (rm3 does the work). */
public abstract class RequestParts {
    public abstract void addParam(String name, String value, boolean encoded);
}
