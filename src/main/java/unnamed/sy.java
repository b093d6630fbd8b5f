package unnamed;

/** ModulePlaceholderScreen's button body (kind 16): hands on to the first commit's ComposeLambda 16 (在网站打开 + the module's name + icon). */
public final class sy implements yh1 {
    final int kind;
    final uc3 module;

    public sy(int kind, uc3 module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        return new ComposeLambda(kind, module).g(scope, c, changed);
    }
}
