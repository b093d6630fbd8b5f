package unnamed;

/** Stand-in for a path builder that starts with moveTo (R8 merged it, renamed VectorPaths.startPath). */
public final class VectorPaths {
    private VectorPaths() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
