package unnamed;

/** Stand-in for Compose UI's Shape: kept by its token. */
public final class Shape {
    public final Object token;

    public Shape(Object token) {
        this.token = token;
    }
}
