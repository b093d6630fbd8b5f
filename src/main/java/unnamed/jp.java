package unnamed;

import kotlin.Unit;

/** Restart of ReaderUiHelpers.ModuleCatalogScreen. */
public final class jp implements xh1 {
    final boolean collection;
    final jh1 onOpenModule;
    final int changed;

    public jp(boolean collection, jh1 onOpenModule, int changed, int kind) {
        this.collection = collection;
        this.onOpenModule = onOpenModule;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        ti1 composer = (ti1) c;
        ReaderUiHelpers.ModuleCatalogScreen(collection, onOpenModule, composer, TimeoutFn.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
