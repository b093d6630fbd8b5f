package unnamed;

/** A saved list, named by its path (TitleBarContent's name for ListRoute). */
public class PathState extends Route {
    public final String path;

    public PathState(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathState && ((PathState) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "PathState(path=" + path + ")";
    }
}
