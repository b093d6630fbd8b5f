package unnamed;

/** Stand-in for Hilt's ApplicationComponentManager (a renamed library class): builds the application component once, on first use. */
public final class AppComponentManager {
    public final ComponentSupplier supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public AppComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.invoke();
                }
            }
        }
        return component;
    }
}
