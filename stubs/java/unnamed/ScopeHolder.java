package unnamed;

/** Stand-in for Compose foundation's ColumnScope/LazyItemScope receiver under the renamed name ScopeHolder; the bodies use nothing of it. */
public interface ScopeHolder {
    /** The one receiver the home screen passes to its sections. */
    ScopeHolder INSTANCE = new ScopeHolder() {
    };
}
