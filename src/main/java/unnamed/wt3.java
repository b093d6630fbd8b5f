package unnamed;

/** The bulletins view model's initializer (kind 1): a view model over the dependencies. */
public final class wt3 implements jh1 {
    final hk0 dependencies;

    public wt3(hk0 dependencies, int kind) {
        this.dependencies = dependencies;
    }

    @Override
    public Object b(Object extras) {
        return new kw(dependencies);
    }
}
