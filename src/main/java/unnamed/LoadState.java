package unnamed;

/** Where TaskRunner's default case puts a settings load's result: the settings and the two entry lists, each in snapshot state. */
public final class LoadState {
    public final NavigationCallback settings = StateFactory.create(null);
    public final NavigationCallback entries = StateFactory.create(java.util.Collections.emptyList());
    public final NavigationCallback otherEntries = StateFactory.create(java.util.Collections.emptyList());
}
