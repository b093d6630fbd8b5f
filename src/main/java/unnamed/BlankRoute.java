package unnamed;

/** A route that draws nothing in the content area (the global search, 全局搜索, draws over it). */
public final class BlankRoute extends Route {
    public static final BlankRoute INSTANCE = new BlankRoute();

    private BlankRoute() {
    }

    @Override
    public String toString() {
        return "BlankRoute";
    }
}
