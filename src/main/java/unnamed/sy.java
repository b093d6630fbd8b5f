package unnamed;

/** ModulePlaceholderScreen's button label (kind 16; its text is not in the first commit): the web address the button opens. */
public final class sy implements yh1 {
    final uc3 module;

    public sy(int kind, uc3 module) {
        this.module = module;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        ti1 composer = (ti1) c;
        kj4.b(module.e, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitResult.INSTANCE;
    }
}
