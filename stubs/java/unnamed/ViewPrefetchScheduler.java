package unnamed;

/** Stand-in for Compose foundation's AndroidPrefetchScheduler, bound to its view. */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}
