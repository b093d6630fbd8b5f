/*
 * A singleton route: the private constructor keeps INSTANCE as the only value, and toString names
 * it.
 */
package unnamed;

/** The storage page (状态预览). */
public final class StorageRoute extends Route {
    public static final StorageRoute INSTANCE = new StorageRoute();

    private StorageRoute() {
    }

    @Override
    public String toString() {
        return "StorageRoute";
    }
}
