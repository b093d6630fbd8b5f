package unnamed;

import java.util.List;

/**
 * A load's state, under one name for two loads: a list screen's filter options (a the options,
 * null before they have loaded; b whether they are loading), and where TaskRunner's default case
 * puts a settings load's result (the settings and the two entry lists, each in snapshot state).
 */
public final class LoadState {
    public final List a;
    public final boolean b;
    public final MutableState settings = StateFactory.create(null);
    public final MutableState entries = StateFactory.create(java.util.Collections.emptyList());
    public final MutableState otherEntries = StateFactory.create(java.util.Collections.emptyList());

    public LoadState(List options, boolean loading) {
        this.a = options;
        this.b = loading;
    }

    public LoadState() {
        this(null, false);
    }
}
