package unnamed;

/** ModulePlaceholderScreen's button (kind 27): opens the module's web address. */
public final class jt0 implements hh1 {
    final jh1 onOpenWeb;
    final uc3 module;

    public jt0(int kind, jh1 onOpenWeb, uc3 module) {
        this.onOpenWeb = onOpenWeb;
        this.module = module;
    }

    @Override
    public Object invoke() {
        return onOpenWeb.b(module.e);
    }
}
