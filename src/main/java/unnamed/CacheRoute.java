/*
 * A singleton route: the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

/** The bulletins (馆内公告). */
public final class CacheRoute extends Route {
    public static final CacheRoute INSTANCE = new CacheRoute();

    private CacheRoute() {
    }

    @Override
    public String toString() {
        return "CacheRoute";
    }
}
