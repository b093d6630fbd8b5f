package unnamed;

/** Stand-in for Compose UI's PathBuilder under the name PathBuilder (VectorPathBuilder does the work). */
public final class PathBuilder extends VectorPathBuilder {
    public PathBuilder() {
        super(0);
    }
}
