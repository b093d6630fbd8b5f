package unnamed;

import java.util.List;

/** The filter options of a list screen as they load: a the options (null before they have loaded), b whether they are loading. */
public final class LoadState {
    public final List a;
    public final boolean b;

    public LoadState(List options, boolean loading) {
        this.a = options;
        this.b = loading;
    }
}
