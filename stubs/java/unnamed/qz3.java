package unnamed;

/** Stand-in for Compose UI's Shape (renamed qz3): kept by its token. */
public final class qz3 {
    public final Object token;

    public qz3(Object token) {
        this.token = token;
    }
}
